package unnamed;

/** Stand-in for compose-runtime SnapshotStateObserver: the members that the callers use, with plain bodies. */
public class TaskQueue {
    public boolean draining;
    public Object lock;
    public ObjectVector tasks;

    public <T> T hasPending() {
        return null;
    }
}
