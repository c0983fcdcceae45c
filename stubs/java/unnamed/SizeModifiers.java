package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SizeModifiers {

    public static <T> T fillMaxWidth(Object a0, float a1) {
        return null;
    }

    public static <T> T fillWidth(Object a0, float a1) {
        return null;
    }

    public static <T> T height(Object a0, float a1) {
        return null;
    }

    public static <T> T padding(Object a0, float a1) {
        return null;
    }

    public static <T> T size(Object a0, float a1) {
        return null;
    }

    public static <T> T width(float a0) {
        return null;
    }
}
