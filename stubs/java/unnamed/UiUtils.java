package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies; composableKey11 to 14 hold the request card's button labels. */
public class UiUtils {
    /** A service request's button labels: "Edit", "Confirm Delete", "Cancel", "Delete" (MenuActionHandler 21 to 24). */
    public static Object composableKey11 = new qp(41102900, false, new MenuActionHandler((byte) 21));
    public static Object composableKey12 = new qp(1274451300, false, new MenuActionHandler((byte) 22));
    public static Object composableKey13 = new qp(1274451301, false, new MenuActionHandler((byte) 23));
    public static Object composableKey14 = new qp(41119200, false, new MenuActionHandler((byte) 24));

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
