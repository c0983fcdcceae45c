package unnamed;

/**
 * Stands in for an R8-merged static holder: c is compose-ui Color(argb) (a packed colour), l
 * Modifier.background(color, shape), D Modifier.graphicsLayer, F Char.isWhitespace. Its other members belong to other classes R8 merged here and
 * stay plain.
 */
public class bh2 {
    public static fj0 M;

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...): kept on the chain, not shown. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object a0, float a1, float a2, float a3, float a4, float a5, float a6, long a7, Object a8, boolean a9, long a10, long a11, int a12) {
        return (T) ModifierChain.other(a0, "graphicsLayer");
    }

    /** kotlin CharsKt.isWhitespace(char). */
    public static boolean F(char a0) {
        return Character.isWhitespace(a0) || Character.isSpaceChar(a0);
    }

    public static <T> T H(Object a0, Object a1) {
        return null;
    }

    public static <T> T M(long a0) {
        return null;
    }

    /** Color(argb): the packed sRGB Compose colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TypeIntrinsics.asMutableMap. */
    public static java.util.Map j(Object a0) {
        return (java.util.Map) a0;
    }

    /** Modifier.background(color, shape). */
    public static j51 l(Object modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static <T> T z() {
        return null;
    }

    /** kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: answers the object. */
    public static Object m(int arity, Object function) {
        return function;
    }

    /** rememberUpdatedState(value): a state holding the latest value. */
    public static Object I(Object value, Object composer, int changed) {
        rg1 state = (rg1) Recomposer.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> mo0.J(value), (SlotComposer) composer);
        state.setValue(value);
        return state;
    }

    /** A library container ComposerUtils.ThemedContainer hands to when only ka2.a is present; plain. */
    public static void f(Object modifier, Object content, Object composer, int changed) {
    }
}
