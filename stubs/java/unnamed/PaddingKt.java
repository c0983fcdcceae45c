package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class PaddingKt {

    public static <T> T c(Object a0, float a1) {
        return null;
    }

    public static <T> T fillMaxWidth(Object a0, float a1) {
        return null;
    }

    public static <T> T fraction(Object a0, float a1) {
        return null;
    }

    public static <T> T height(Object a0, Object a1) {
        return null;
    }

    public static <T> T size(Object a0, float a1) {
        return null;
    }

    public static <T> T sized(Object a0, float a1, float a2) {
        return null;
    }

    public static <T> T width(float a0) {
        return null;
    }
}
