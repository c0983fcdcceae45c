package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class rk {
    public static Object j;
    public static Object k;
    public static Object l;

    public static <T> T D() {
        return null;
    }

    public static <T> T M(Object a0, Object a1) {
        return null;
    }

    public static <T> T N(Object a0, Object a1) {
        return null;
    }

    public static <T> T P(Object a0, Object a1) {
        return null;
    }

    public static <T> T x(Object a0, Object a1) {
        return null;
    }
}
