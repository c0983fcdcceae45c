package unnamed;

/** Stand-in for compose-foundation-layout LayoutWeightElement: the members that the callers use, with plain bodies. */
public class dr0 {

    public dr0(float a0, boolean a1) {
    }
}
