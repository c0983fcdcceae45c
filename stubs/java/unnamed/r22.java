package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class r22 {
    public static p80 b;

    public static <T> T c(Object a0, float a1) {
        return null;
    }

    public static <T> T e(Object a0, float a1) {
        return null;
    }

    public static <T> T f(Object a0, float a1, float a2) {
        return null;
    }

    public static <T> T i(Object a0, float a1) {
        return null;
    }

    public static <T> T m(float a0) {
        return null;
    }
}
