package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LayoutUtils {

    public static <T> T boxPolicy(Object a0, boolean a1) {
        return null;
    }

    public static <T> T intArraySet() {
        return null;
    }

    public static <T> T padding(Object a0, float a1) {
        return null;
    }

    public static <T> T paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }

    public static <T> T placeChild(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public static <T> T uniformPadding(float a0) {
        return null;
    }
}
