package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class UiUtils {
    public static Object composableKey11;
    public static Object composableKey12;
    public static Object composableKey13;
    public static Object composableKey14;

    public static <T> T addPackedFloats(long a0, Object a1) {
        return null;
    }

    public static long longValueOf(Object a0) {
        return 0;
    }

    public static <T> T rememberModifierScope(Object a0, Object a1) {
        return null;
    }

    public static <T> T setIntValue(Object a0, byte a1) {
        return null;
    }
}
