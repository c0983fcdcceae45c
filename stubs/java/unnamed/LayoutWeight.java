package unnamed;

/** Stand-in for compose-foundation LayoutWeightElement: the members that the callers use, with plain bodies. */
public class LayoutWeight {

    public LayoutWeight(float a0, boolean a1) {
    }
}
