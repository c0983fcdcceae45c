package unnamed;

/** Stand-in for a missing library class: composableLambda is rememberComposableLambda (ComposableLambdas); the other members have plain bodies. */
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

    /** ComposedModifier materialize(composer, modifier): modifiers are used as they are. */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object a0, Object a1) {
        return (T) (a1 instanceof UiModifier ? a1 : a0 instanceof UiModifier ? a0 : g51.a);
    }

    public static <T> T setKeyHash(int a0, Object a1, int a2, Object a3) {
        return null;
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
