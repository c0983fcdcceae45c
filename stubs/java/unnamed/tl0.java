package unnamed;

// Stand-in for a missing library holder. x is kotlinx.coroutines' launch and E its withContext, the
// same functions as BuildersKt.launch and BuildersKt.withContext; the other members are Compose
// members (modifiers, composable lambdas) with plain bodies.
public class tl0 {
    public static qp A;
    public static ki0 L;
    public static Object l;
    public static qp m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static Object w;
    public static qp x;
    public static Object y;
    public static Object z;

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask (bit 1: enabled defaults to true). */
    @SuppressWarnings("unchecked")
    public static <T> T l(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (T) ModifierChain.clickable(a0, (a4 & 1) != 0 || a1, a3);
    }

    public static boolean m(Object a0, Object a1) {
        return false;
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

    /** Composable texts and icons of ComposerUtils.ContactsScreen (search label g, placeholder h, refresh i, empty texts j and k); plain. */
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;

    /** The defaults ComposerUtils.ProvideDefaults provides; plain. */
    public static Object f(Object a0, Object composer, int changed) {
        return null;
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with the Kotlin default mask (bit 0: enabled left at true). */
    public static j51 l(j51 modifier, boolean enabled, Object onClickLabel, sd0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
