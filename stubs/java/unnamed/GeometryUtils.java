package unnamed;

/** Stand-in for R8-merged static-method holder: the members that the callers use, with plain bodies. */
public class GeometryUtils {

    public static <T> T applyValues(Object a0, Object a1) {
        return null;
    }

    public static float containsPoint(Object a0, float a1, float a2) {
        return 0;
    }

    public static <T> T format(long a0) {
        return null;
    }

    public static <T> T getView(Object a0) {
        return null;
    }

    public static boolean isSame(long a0, long a1) {
        return false;
    }

    public static <T> T plus(long a0, long a1) {
        return null;
    }

    public static <T> T rememberContent(int a0, Object a1, Object a2) {
        return null;
    }
}
