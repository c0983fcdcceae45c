package unnamed;

/** Stand-in for compose-foundation-layout LayoutWeightElement: the members that the callers use, with plain bodies. */
public class WeightSpec {

    public WeightSpec(float a0, boolean a1) {
    }
}
