package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TextUtils2 {

    public static <T> T fillWidth(Object a0) {
        return null;
    }

    public static <T> T padding(Object a0, float a1) {
        return null;
    }

    public static <T> T padding(Object a0, float a1, float a2, int a3) {
        return null;
    }
}
