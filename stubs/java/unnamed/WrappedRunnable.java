package unnamed;

/** Stand-in for firebase-common CustomThreadFactory runnable wrapper: runs the wrapped task (priority and policy not applied). */
public class WrappedRunnable implements Runnable {
    private final Object task;

    public WrappedRunnable(Object a0, Object a1, byte a2) {
        this.task = a1;
    }

    @Override
    public void run() {
        ((Runnable) task).run();
    }
}
