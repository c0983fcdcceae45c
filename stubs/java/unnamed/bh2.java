package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class bh2 {
    public static fj0 M;

    public static <T> T D(Object a0, float a1, float a2, float a3, float a4, float a5, float a6, long a7, Object a8, boolean a9, long a10, long a11, int a12) {
        return null;
    }

    public static boolean F(char a0) {
        return false;
    }

    public static <T> T H(Object a0, Object a1) {
        return null;
    }

    public static <T> T M(long a0) {
        return null;
    }

    public static <T> T c(long a0) {
        return null;
    }

    public static <T> T j(Object a0) {
        return null;
    }

    public static <T> T l(Object a0, long a1, Object a2) {
        return null;
    }

    public static <T> T z() {
        return null;
    }
}
