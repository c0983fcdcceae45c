package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ym0 {

    public static <T> T B(int a0) {
        return null;
    }

    public static <T> T c(Object a0, Object a1) {
        return null;
    }

    public static <T> T f(Object a0, Object a1) {
        return null;
    }

    public static <T> T g(Object a0, Object a1) {
        return null;
    }

    public static <T> T r(Object a0) {
        return null;
    }
}
