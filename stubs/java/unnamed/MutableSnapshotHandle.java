package unnamed;

/** Stands in for Compose's MutableSnapshot; called members only, plain (no job runs it). */
public class MutableSnapshotHandle extends SnapshotHandle {
}
