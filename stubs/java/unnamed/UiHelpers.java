package unnamed;

// Stand-in for a missing library holder. listOf is kotlin's listOf(vararg) (ListUtils.listOf); the
// Compose effects (DisposableEffect, LaunchedEffect) hand on to Recomposer, verticalScroll and
// rememberScrollState to ModifierChain and lo1; materializeModifier uses the modifier as it is;
// renderSectionCard stays plain.
public class UiHelpers {

    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Recomposer.disposableEffect(new Object[] {key}, effect, (SlotComposer) composer);
    }

    /** LaunchedEffect(key, block), block first. */
    public static void launchedEffectWithKey(Object block, Object composer, Object key) {
        Recomposer.launchedEffect(new Object[] {key}, block, (SlotComposer) composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        Recomposer.launchedEffect(new Object[] {key1, key2}, block, (SlotComposer) composer);
    }

    public static j51 materializeModifier(Object composer, Object modifier) {
        return ModifierChain.join(modifier, null);
    }

    public static xx1 rememberScrollState(Object composer) {
        return lo1.T(composer);
    }

    public static <T> T renderSectionCard(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static j51 verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.scroll(modifier, state, true);
    }
}
