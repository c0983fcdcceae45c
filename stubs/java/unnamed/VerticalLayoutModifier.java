package unnamed;

/** Stands in for compose-foundation VerticalScrollLayoutModifier: a scroll element; see ModifierChain. */
public class VerticalLayoutModifier extends ModifierChain.Element {
    public VerticalLayoutModifier(Object state, int maxValue, Object bounds, Object action) {
        super(ModifierChain.SCROLL, true, state);
    }
}
