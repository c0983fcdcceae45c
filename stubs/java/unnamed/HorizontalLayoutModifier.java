package unnamed;

/** Stands in for compose-foundation HorizontalScrollLayoutModifier: a scroll element; see ModifierChain. */
public class HorizontalLayoutModifier extends ModifierChain.Element {
    public HorizontalLayoutModifier(Object state, int maxValue, Object bounds, Object action) {
        super(ModifierChain.SCROLL, false, state);
    }
}
