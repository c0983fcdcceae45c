package unnamed;

// Stand-in for a missing library holder. x is kotlinx.coroutines' launch and E its withContext, the
// same functions as BuildersKt.launch and BuildersKt.withContext; m is Modifier.clip(shape), kept as
// the modifier (shapes are not drawn here); the other members are Compose members (modifiers,
// composable lambdas) with plain bodies.
public class tl0 {
    // A contact card's composable texts (ContactCardContent): the Primary badge l, the edit form's
    // Name m, Position n, Email o and Phone p labels (UiActionDispatcher 25 to 29), and its Save
    // Changes q, Cancel r, Call s, Email t and Edit u buttons (ActionButtonContent 14 to 18).
    public static qp A = label(-1170510150, "Close");
    public static ki0 L;
    public static Object l = new qp(-2016197150, false, new UiActionDispatcher((byte) 25));
    public static qp m = new qp(-2016197151, false, new UiActionDispatcher((byte) 26));
    public static Object n = new qp(-2016197152, false, new UiActionDispatcher((byte) 27));
    public static Object o = new qp(-2016197153, false, new UiActionDispatcher((byte) 28));
    public static Object p = new qp(-2016197154, false, new UiActionDispatcher((byte) 29));
    public static Object q = new qp(-2016197155, false, new ActionButtonContent((byte) 14));
    public static Object r = new qp(-2016197156, false, new ActionButtonContent((byte) 15));
    public static Object s = new qp(-2016197157, false, new ActionButtonContent((byte) 16));
    public static Object t = new qp(-2016197158, false, new ActionButtonContent((byte) 17));
    public static Object u = new qp(-2016197159, false, new ActionButtonContent((byte) 18));
    public static Object v = label(-1170510151, "Zoom out");
    public static Object w = label(-1170510152, "Zoom in");
    public static qp x = label(-1170510153, "Reset zoom");
    public static Object y = new qp(-1170510154, false, new ActionButtonContent((byte) 5));
    public static Object z = new qp(-1170510155, false, new ActionButtonContent((byte) 6));

    // The document preview's button labels (DocumentPreviewContent): zoom out v, zoom in w, reset x,
    // Previous y and Next z (ActionButtonContent 5 and 6), Close A.
    private static qp label(int key, String text) {
        return new qp(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Button.b(text, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            return Unit.INSTANCE;
        });
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask (bit 1: enabled defaults to true). */
    @SuppressWarnings("unchecked")
    public static <T> T l(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (T) ModifierChain.clickable(a0, (a4 & 1) != 0 || a1, a3);
    }

    public static j51 m(Object a0, Object a1) {
        return a0 instanceof j51 ? (j51) a0 : g51.a;
    }

    public static kotlinx.coroutines.Job x(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    public static Object E(Object context, Object block, Object completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static <T> T z(Object a0) {
        return null;
    }

    /**
     * Composable texts and icons of ComposerUtils.ContactsScreen: the search field's placeholder g and
     * leading icon h (plain), the Refresh button i and the empty texts j and k (ActionButtonContent 19 to 21).
     */
    public static Object g;
    public static Object h;
    public static Object i = new qp(-2016197160, false, new ActionButtonContent((byte) 19));
    public static Object j = new qp(-2016197161, false, new ActionButtonContent((byte) 20));
    public static Object k = new qp(-2016197162, false, new ActionButtonContent((byte) 21));

    /** The defaults ComposerUtils.ProvideDefaults provides; plain. */
    public static Object f(Object a0, Object composer, int changed) {
        return null;
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with the Kotlin default mask (bit 0: enabled left at true). */
    public static j51 l(j51 modifier, boolean enabled, Object onClickLabel, sd0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
