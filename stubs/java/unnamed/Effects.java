package unnamed;

// Stand-in for a missing library holder. listOf is kotlin's listOf(vararg) (ListUtils.listOf); the
// Compose effect members (d/disposableEffect DisposableEffect, i/launchedEffect* LaunchedEffect,
// y/rememberScope the scope rememberCoroutineScope remembers) hand on to Recomposer.
public class Effects {

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object composer) {
        Recomposer.disposableEffect(new Object[] {key}, effect, (SlotComposer) composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }

    /** LaunchedEffect(keys..., block). */
    public static void i(Object[] keys, Object block, Object composer) {
        Recomposer.launchedEffect(keys, block, (SlotComposer) composer);
    }

    /** LaunchedEffect(key1, key2, block) (NexusHelpers' name). */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        i(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block), block first. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        i(new Object[] {key}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        i(keys, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static su rememberScope(Object composer) {
        return y(composer);
    }

    public static <T> T selectionHandle(Object a0, boolean a1, Object a2, boolean a3, long a4, float a5, Object a6, Object a7, int a8) {
        return null;
    }

    /** The scope that rememberCoroutineScope remembers (the caller remembers it). */
    public static su y(Object composer) {
        return Recomposer.coroutineScope();
    }
}
