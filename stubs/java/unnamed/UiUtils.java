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

    /** The Long held by a state (a counter). */
    public static long longValueOf(Object a0) {
        return ((Number) ((b52) a0).getValue()).longValue();
    }

    /** ComposedModifier materialize(composer, modifier): modifiers are used as they are. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberModifierScope(Object a0, Object a1) {
        return (T) (a1 instanceof UiModifier ? a1 : a0 instanceof UiModifier ? a0 : g51.a);
    }

    /** Stores an Int in a state. */
    public static <T> T setIntValue(Object a0, byte a1) {
        ((r71) a0).setValue((int) a1);
        return null;
    }
}
