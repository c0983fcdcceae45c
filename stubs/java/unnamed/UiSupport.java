package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class UiSupport {
    public static Object k;
    public static Object l;
    public static ComposableContent m;
    public static Object q;

    public static <T> T F(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static <T> T J(Object a0) {
        return null;
    }

    public static <T> T K(Object a0) {
        return null;
    }

    public static <T> T addChildren(Object a0, Object a1) {
        return null;
    }

    public static <T> T i(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static <T> T popNext(Object a0) {
        return null;
    }
}
