package unnamed;

/** Stand-in for compose-ui Dp: the members that the callers use, with plain bodies. */
public class v20 {
    public static Object e;

    public v20(float a0) {
    }

    public static <T> T a(float a0, float a1) {
        return null;
    }

    public static <T> T b(float a0, float a1) {
        return null;
    }

    public static <T> T c(float a0) {
        return null;
    }
}
