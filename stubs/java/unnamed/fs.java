package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class fs {

    public static <T> T a(long a0, int a1, Object a2, int a3, Object a4, int a5) {
        return null;
    }

    public static <T> T g(long a0) {
        return null;
    }

    public static <T> T h(long a0) {
        return null;
    }

    public static <T> T i(long a0) {
        return null;
    }

    public static <T> T j(long a0) {
        return null;
    }
}
