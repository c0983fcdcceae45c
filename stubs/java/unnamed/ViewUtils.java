package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ViewUtils {

    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static <T> T composableLambda(int a0, Object a1, Object a2) {
        return null;
    }

    public static boolean isTrue(Object a0) {
        return false;
    }

    public static <T> T resolveColor(Object a0, Object a1) {
        return null;
    }
}
