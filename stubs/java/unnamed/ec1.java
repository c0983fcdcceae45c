package unnamed;

/** Stand-in for compose-ui geometry Offset: the members that the callers use, with plain bodies. */
public class ec1 {
    public static Object a;

    public static <T> T a(long a0, float a1, int a2) {
        return null;
    }

    public static <T> T c(long a0, long a1) {
        return null;
    }

    public <T> T g(float a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T h(long a0) {
        return null;
    }
}
