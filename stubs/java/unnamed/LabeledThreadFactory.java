package unnamed;

/** Stand-in for androidx.emoji2 ConcurrencyHelpers named ThreadFactory: the members that the callers use, with plain bodies. */
public class LabeledThreadFactory implements java.util.concurrent.ThreadFactory {

    private final String name;

    public LabeledThreadFactory(Object a0) {
        this.name = String.valueOf(a0);
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
