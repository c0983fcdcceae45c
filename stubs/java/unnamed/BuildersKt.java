package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class BuildersKt {
    public static Object RECTANGLE_SHAPE;

    public static <T> T launch(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static <T> T wrap(Object a0) {
        return null;
    }
}
