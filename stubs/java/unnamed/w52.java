package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class w52 {

    public static boolean h0(Object a0, Object a1, boolean a2) {
        return false;
    }

    public static boolean i0(Object a0, char a1) {
        return false;
    }

    public static boolean m0(Object a0) {
        return false;
    }

    public static <T> T q0(Object a0, char a1, Object a2) {
        return null;
    }

    public static <T> T t0(Object a0, int a1) {
        return null;
    }

    public static boolean u0(Object a0) {
        return false;
    }
}
