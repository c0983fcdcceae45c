package unnamed;

/** Stand-in for compose-foundation-layout LayoutWeightElement(weight, fill): as a modifier, ModifierChain.weight. */
public class WeightSpec {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** This element as a modifier. */
    public j51 toModifier() {
        return ModifierChain.weight(g51.a, weight, fill);
    }
}
