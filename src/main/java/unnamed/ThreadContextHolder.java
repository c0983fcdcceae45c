package unnamed;

public abstract class ThreadContextHolder {
    public static final ThreadLocal contexts;

    static {
        contexts = new ThreadLocal();
    }

    // Lazily creates and caches a context bound to the calling thread.
    public static ThreadContext current() {
        final ThreadLocal field = contexts;
        ThreadContext contextThread = (ThreadContext) field.get();
        // Only a thread's first call reaches here; each thread then reuses its own instance, so no
        // locking is needed.
        if (contextThread == null) {
            contextThread = new ThreadBoundContext(Thread.currentThread());
            field.set(contextThread);
        }
        return contextThread;
    }
}
