package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Sizing {
    public static Object fillMaxSize;

    public static <T> T fillMaxWidth(Object a0, float a1) {
        return null;
    }

    public static <T> T fillWidth(Object a0, float a1) {
        return null;
    }

    public static <T> T height(Object a0, float a1) {
        return null;
    }

    public static <T> T size(Object a0, float a1) {
        return null;
    }
}
