package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class tn0 {

    public static <T> T A(Object a0) {
        return null;
    }

    public static <T> T E(Object a0) {
        return null;
    }

    public static <T> T F(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static <T> T J(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T K(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T g(int a0) {
        return null;
    }

    public static <T> T r() {
        return null;
    }

    public static <T> T z(Object a0) {
        return null;
    }
}
