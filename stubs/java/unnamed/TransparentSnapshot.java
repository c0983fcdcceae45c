package unnamed;

/** Stands in for Compose's TransparentObserverMutableSnapshot; called members only, plain (no job runs it). */
public class TransparentSnapshot extends MutableSnapshotHandle {
    public UnaryFunction readObserver;
    public UnaryFunction writeObserver;
    public long threadId;

    public TransparentSnapshot(MutableSnapshotHandle previous, Object readObserver, Object writeObserver, boolean mergeParent, boolean ownsPrevious) {
        this.readObserver = (UnaryFunction) readObserver;
        this.writeObserver = (UnaryFunction) writeObserver;
    }
}
