package unnamed;

/** Stands in for Compose's effect functions (rememberCoroutineScope, LaunchedEffect) under a holder name; see Recomposer. */
public final class LocalCoroutineScope {
    private LocalCoroutineScope() {
    }

    /** The scope object that the caller remembers (rememberCoroutineScope's value). */
    public static su createScope(Object composer) {
        return Recomposer.coroutineScope();
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, SlotComposer composer, Object key) {
        Recomposer.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffectKeys(Object[] keys, Object block, SlotComposer composer) {
        Recomposer.launchedEffect(keys, block, composer);
    }
}
