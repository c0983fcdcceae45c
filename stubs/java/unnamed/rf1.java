package unnamed;

/** Stand-in for compose-ui OwnerSnapshotObserver (a: its SnapshotStateObserver): the members that the callers use, with plain bodies. */
public class rf1 {
    public Observer a;
    public bc1 b;

    /** SnapshotStateObserver: c observes the reads of block for scope, reporting changes to onChanged. */
    public static class Observer {
        public void c(Object scope, Object onChanged, Object block) {
        }
    }
}
