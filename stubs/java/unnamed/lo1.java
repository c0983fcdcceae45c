package unnamed;

// Stand-in for a missing library holder. M is kotlin's listOf(vararg), handed on to the real one;
// the other members are Compose and app members with plain bodies.
public class lo1 {

    public static <T> T C(Object a0) {
        return null;
    }

    public static <T> T L(Object a0) {
        return null;
    }

    public static java.util.List M(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> T T(Object a0) {
        return null;
    }

    public static <T> T X(Object a0, Object a1, boolean a2) {
        return null;
    }

    public static long f(Object a0, Object a1, Object a2) {
        return 0;
    }

    public static <T> T i(Object a0, Object a1, Object a2) {
        return null;
    }
}
