package unnamed;

// Stand-in for a missing library holder. M is kotlin's listOf(vararg), handed on to the real one;
// T is rememberScrollState, X verticalScroll (ModifierChain.scroll), f, g and i
// LaunchedEffect, y the scope rememberCoroutineScope remembers (Recomposer); C and L are other
// members with plain bodies.
public class lo1 {

    public static <T> T C(Object a0) {
        return null;
    }

    public static <T> T L(Object a0) {
        return null;
    }

    public static java.util.List M(Object... elements) {
        // Kotlin callers hand the array itself (lo1.M(arrayOf(...))): its elements are the list's.
        if (elements.length == 1 && elements[0] instanceof Object[]) {
            elements = (Object[]) elements[0];
        }
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** rememberScrollState(): one ScrollState per place. */
    public static xx1 T(Object composer) {
        return (xx1) Recomposer.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) xx1::new, (SlotComposer) composer);
    }

    /** verticalScroll(state, flag): the flag (enabled / reverse) does not change what is shown. */
    public static j51 X(Object modifier, Object state, boolean flag) {
        return ModifierChain.scroll(modifier, state, true);
    }

    /** LaunchedEffect(key, block), block first. */
    public static void f(Object block, Object composer, Object key) {
        i(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        i(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(keys..., block). */
    public static void i(Object[] keys, Object block, Object composer) {
        Recomposer.launchedEffect(keys, block, (SlotComposer) composer);
    }

    public static su y(Object composer) {
        return Recomposer.coroutineScope();
    }

    /** listOf(element) for String callers. */
    public static java.util.List<Object> L(String element) {
        return java.util.Collections.singletonList(element);
    }

    /** The notification settings screen's back button label and its "Firebase configuration required" text. */
    public static qp e = new qp(-1482010961, false, new MenuActionHandler((byte) 9));
    public static qp f = new qp(-1229310713, false, new LabelTextComposable(
            "Push notifications need this build's Firebase configuration. Your category choices are still saved on this device.",
            (byte) 0));

    /** The text field's tap-to-focus handling (compose-foundation): plain. */
    public static void Y(Object connector, Object state, Object value, Object options, Object layout) {
    }
}
