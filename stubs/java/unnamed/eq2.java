package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class eq2 {

    public static <T> T b(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return null;
    }

    public static <T> T l(Object a0, Object a1) {
        return null;
    }

    public static <T> T r(Object a0, Object a1) {
        return null;
    }
}
