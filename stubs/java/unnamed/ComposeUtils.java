package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ComposeUtils {
    public static VectorIcon checkCircleIcon;
    public static ValueConverter dpConverter;
    public static ValueConverter floatConverter;

    public static <T> T autofillHints(Object a0) {
        return null;
    }

    public static <T> T combineInt(int a0, int a1, int a2) {
        return null;
    }

    public static <T> T materializeModifier(Object a0, Object a1) {
        return null;
    }

    public static <T> T setKeyHash(int a0, Object a1, int a2, Object a3) {
        return null;
    }
}
