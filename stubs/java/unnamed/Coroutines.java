package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Coroutines {

    public static <T> T Q(Object a0, int a1, Object a2, int a3) {
        return null;
    }

    public static <T> T U(Object a0, int a1, int a2) {
        return null;
    }

    public static <T> T V(Object a0, int a1) {
        return null;
    }

    public static <T> T X(Object a0, int a1) {
        return null;
    }

    public static <T> T Z(int a0, int a1, Object a2) {
        return null;
    }

    public static int e(Object a0) {
        return 0;
    }

    public static boolean j(Object a0, Object a1, boolean a2, Object a3, int a4, int a5) {
        return false;
    }

    public static <T> T logError(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T renderGraph(Object a0, Object a1) {
        return null;
    }

    public static <T> T runSuspending(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T setBoolean(Object a0, boolean a1) {
        return null;
    }

    public static <T> T setFlag(Object a0, boolean a1) {
        return null;
    }
}
