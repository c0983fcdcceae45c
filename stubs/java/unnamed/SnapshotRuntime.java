package unnamed;

/**
 * Stand-in for compose-runtime's snapshot globals (SnapshotKt): the thread's current snapshot; the
 * other members have plain bodies.
 */
public class SnapshotRuntime {
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    public static <T> T createTransparentSnapshot(Object a0, Object a1, boolean a2) {
        return null;
    }

    public static <T> T mergeReadObserver(Object a0, Object a1, boolean a2) {
        return null;
    }
}
