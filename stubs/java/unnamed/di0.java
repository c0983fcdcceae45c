package unnamed;

/** Stands in for compose-foundation-layout HorizontalAlignElement (ColumnScope.align); see ModifierChain. */
public class di0 extends ModifierChain.Element {
    public di0(Object alignment) {
        super(ModifierChain.ALIGN, alignment);
    }
}
