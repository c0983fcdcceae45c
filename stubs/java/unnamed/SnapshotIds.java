package unnamed;

/** Stands in for Compose's snapshot id counter (SnapshotIds.current); the stand-in keeps no snapshots. */
public final class SnapshotIds {
    public static int current;

    private SnapshotIds() {
    }
}
