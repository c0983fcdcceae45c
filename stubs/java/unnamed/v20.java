package unnamed;

/** Stand-in for compose-ui Dp: the members that the callers use, with plain bodies. */
public class v20 {
    public static Object e;

    public v20(float a0) {
    }

    public static int a(float a0, float a1) {
        return 0;
    }

    public static boolean b(float a0, float a1) {
        return false;
    }

    public static int c(float a0) {
        return 0;
    }
}
