package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class MatrixKt {

    public static boolean D(Object a0, Object a1) {
        return false;
    }

    public static <T> T currentValueOf(Object a0, Object a1) {
        return null;
    }

    public static <T> T divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return null;
    }

    public static <T> T k(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T m(Object a0, Object a1) {
        return null;
    }

    public static <T> T withContent(Object a0, Object a1) {
        return null;
    }

    public static <T> T z(Object a0) {
        return null;
    }
}
