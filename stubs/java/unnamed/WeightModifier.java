package unnamed;

/** Stand-in for compose-foundation-layout LayoutWeightElement: the members that the callers use, with plain bodies. */
public class WeightModifier {

    public WeightModifier(float a0, boolean a1) {
    }
}
