package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SizeKt {

    public static <T> T heightIn(Object a0, float a1) {
        return null;
    }

    public static <T> T padding(Object a0, float a1, Object a2, int a3) {
        return null;
    }

    public static <T> T requireLayoutNode(Object a0) {
        return null;
    }

    public static <T> T z(Object a0, float a1) {
        return null;
    }
}
