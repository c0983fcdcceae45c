package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class b21 {

    public static int a(int a0) {
        return 0;
    }

    public static <T> T l(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T x(Object a0) {
        return null;
    }

    public static <T> T x(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
