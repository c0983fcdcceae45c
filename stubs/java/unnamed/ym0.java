package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ym0 {

    public static <T> T B(int a0) {
        return null;
    }

    public static int c(Object a0, Object a1) {
        return 0;
    }

    public static boolean f(Object a0, Object a1) {
        return false;
    }

    public static <T> T g(Object a0, Object a1) {
        return null;
    }

    public static <T> T r(Object a0) {
        return null;
    }
}
