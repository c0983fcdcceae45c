package unnamed;

/**
 * Stands in for an R8-merged holder: M is compose-ui ComposedModifierKt.materializeModifier (the
 * modifiers here need no materializing, so it answers the modifier). The other members (coroutine
 * context plus/get/minus, an icon) belong to other classes R8 merged here and stay plain.
 */
public class rk {
    /** The service-request form's button labels: "Open Web Portal for Attachments", "Save Draft", "Submit Request". */
    public static Object j = new qp(-1190500120, false, new MenuActionHandler((byte) 29));
    public static Object k = new qp(-1190500121, false, new ActionDispatcher((byte) 0));
    public static Object l = new qp(-1190500122, false, new ActionDispatcher((byte) 1));

    public static <T> T D() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T M(Object composer, Object modifier) {
        return (T) (modifier == null ? g51.a : modifier);
    }

    public static <T> T N(Object a0, Object a1) {
        return null;
    }

    public static <T> T P(Object a0, Object a1) {
        return null;
    }

    public static <T> T x(Object a0, Object a1) {
        return null;
    }

    public static Object e;

    /** materializeModifier typed for Kotlin callers. */
    public static j51 M(Composer composer, j51 modifier) {
        return rk.<j51>M((Object) composer, (Object) modifier);
    }

    /** materializeModifier typed for Kotlin callers holding the composer as ze0. */
    public static j51 M(ze0 composer, j51 modifier) {
        return rk.<j51>M((Object) composer, (Object) modifier);
    }
}
