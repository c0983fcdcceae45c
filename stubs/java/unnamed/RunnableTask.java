package unnamed;

/** Stand-in for firebase-common DelegatingScheduledExecutorService runnable wrapper: the members that the callers use, with plain bodies. */
public class RunnableTask implements Runnable {

    public RunnableTask(Object a0, Object a1, Object a2, byte a3) {
    }

    @Override
    public void run() {
    }
}
