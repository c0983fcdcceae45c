package unnamed;

/** Stand-in for compose-runtime snapshots Snapshot: the members that the callers use, with plain bodies. */
public class SnapshotHandle {

    public <T> T dispose() {
        return null;
    }

    public <T> T makeCurrent() {
        return null;
    }

    public static <T> T restoreCurrent(Object a0) {
        return null;
    }

    public <T> T takeNestedSnapshot(Object a0) {
        return null;
    }
}
