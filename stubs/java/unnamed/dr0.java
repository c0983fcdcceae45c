package unnamed;

/** Stands in for compose-foundation-layout LayoutWeightElement (Modifier.weight); see ModifierChain. */
public class dr0 extends ModifierChain.Element {
    public dr0(float weight, boolean fill) {
        super(ModifierChain.WEIGHT, weight, fill);
    }
}
