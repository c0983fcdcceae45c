package unnamed;

/** Stands in for compose-foundation FillElement (fillMaxWidth/Height/Size); see ModifierChain. */
public class p80 extends ModifierChain.Element {
    /** direction: Compose's Direction (Vertical, Horizontal, Both). */
    public p80(Object direction, float fraction) {
        super(ModifierChain.FILL, !String.valueOf(direction).startsWith("Vert"),
                !String.valueOf(direction).startsWith("Hor"), fraction);
    }
}
