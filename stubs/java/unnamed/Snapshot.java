package unnamed;

/** Stand-in for unknown value returned by SnapshotProvider.snapshot: the members that the callers use, with plain bodies. */
public class Snapshot {
}
