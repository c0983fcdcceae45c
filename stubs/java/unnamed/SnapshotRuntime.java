package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SnapshotRuntime {

    public static <T> T createTransparentSnapshot(Object a0, Object a1, boolean a2) {
        return null;
    }

    public static <T> T mergeReadObserver(Object a0, Object a1, boolean a2) {
        return null;
    }
}
