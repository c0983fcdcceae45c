package unnamed;

/**
 * Stands in for Compose effect and scroll helpers under a holder name: createScope (the scope
 * rememberCoroutineScope remembers), launchedEffect / launchedEffectFor (LaunchedEffect),
 * sideEffect (SideEffect), rememberScrollState and horizontalScroll; all hand on to Recomposer and
 * ModifierChain.
 */
public class ComposeEffects {

    public static su createScope(Object composer) {
        return Recomposer.coroutineScope();
    }

    public static j51 horizontalScroll(Object modifier, Object state, boolean reverse) {
        return ModifierChain.scroll(modifier, state, false);
    }

    /** LaunchedEffect(key, block), block first. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Recomposer.launchedEffect(new Object[] {key}, block, (SlotComposer) composer);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        Recomposer.launchedEffect(keys, block, (SlotComposer) composer);
    }

    public static void launchedEffectFor(Object[] keys, Object block, Object composer) {
        launchedEffect(keys, block, composer);
    }

    public static xx1 rememberScrollState(Object composer) {
        return lo1.T(composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        Recomposer.sideEffect(effect, (SlotComposer) composer);
    }
}
