package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LayoutHelpers {

    public static <T> T applyState(Object a0, Object a1, boolean a2) {
        return null;
    }

    public static <T> T image(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6, int a7) {
        return null;
    }

    public static <T> T padding(Object a0, float a1) {
        return null;
    }
}
