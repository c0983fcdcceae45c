package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class qw {

    public static <T> T A(Object a0, float a1, float a2) {
        return null;
    }

    public static <T> T B(Object a0, float a1, float a2, int a3) {
        return null;
    }

    public static long C(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return 0;
    }

    public static <T> T d(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        return null;
    }

    public static <T> T h(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6, int a7) {
        return null;
    }

    public static <T> T i(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static float y(Object a0, Object a1) {
        return 0;
    }

    public static <T> T z(Object a0, float a1) {
        return null;
    }
}
