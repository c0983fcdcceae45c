package unnamed;

/** Stand-in for firebase-messaging TopicsSubscriber: the members that the callers use, with plain bodies. */
public class SyncScheduler {
    public java.util.Queue queue;
    public boolean running;

    public <T> T start(long a0) {
        return null;
    }
}
