package unnamed;

/** Stands in for Compose's TransparentObserverSnapshot; called members only, plain (no job runs it). */
public class ReadonlyTransparentSnapshot extends SnapshotHandle {
    public long threadId;
    public Object readObserver;
}
