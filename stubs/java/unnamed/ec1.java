package unnamed;

/** Stand-in for compose-ui geometry Offset: the members that the callers use, with plain bodies. */
public class ec1 {
    public static Object a;

    public static int a(long a0, float a1, int a2) {
        return 0;
    }

    public static int c(long a0, long a1) {
        return 0;
    }

    public static <T> T g(float a0, int a1) {
        return null;
    }

    public int g(float a0, Object a1, Object a2) {
        return 0;
    }

    public static <T> T h(long a0) {
        return null;
    }
}
