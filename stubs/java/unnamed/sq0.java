package unnamed;

/** Stand-in for compose-ui requireOwner (a) and the Owner it returns: the members that the callers use, with plain bodies. */
public class sq0 {
    public static sq0 a(Object layoutNode) {
        return null;
    }

    public rf1 getSnapshotObserver() {
        return null;
    }
}
