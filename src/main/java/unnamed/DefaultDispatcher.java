/*
 * Serves as a single shared n70 that runs Runnables on one ru, built in the static block from the
 * r92 core size, max size, keep-alive and name. A and B both hand work to ru.i, differing only in
 * the flag passed (6 or 2), and E exposes that same ru as an Executor. Calling close always
 * throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends n70 {
    public static final DefaultDispatcher INSTANCE;
    public ru scheduler;

    static {
        int poolCoreSize = r92.c;
        int poolMaxSize = r92.d;
        long keepAlive = r92.e;
        String poolName = r92.a;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new ru(poolCoreSize, poolMaxSize, keepAlive, poolName);
        INSTANCE = dispatcher;
    }

    @Override
    public final void A(ju context, Runnable runnable) {
        ru.i(this.scheduler, runnable, 6);
    }

    @Override
    public final void B(ju context, Runnable runnable) {
        ru.i(this.scheduler, runnable, 2);
    }

    @Override
    public final lu D(int n) {
        tn0.g(n);
        // Any n at or above the core size returns this instance; a smaller n goes to the
        // superclass.
        if (n >= r92.c) {
            return this;
        }
        return super.D(n);
    }

    @Override
    public final Executor E() {
        return this.scheduler;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
