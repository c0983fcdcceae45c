package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class fs {

    public static int a(long a0, int a1, Object a2, int a3, Object a4, int a5) {
        return 0;
    }

    public static int g(long a0) {
        return 0;
    }

    public static long h(long a0) {
        return 0;
    }

    public static <T> T i(long a0) {
        return null;
    }

    public static boolean j(long a0) {
        return false;
    }
}
