package unnamed;

/** Stand-in for compose-ui text BaselineShift: the members that the callers use, with plain bodies. */
public class ShadowValue {
    public float a;

    public ShadowValue(float a0) {
    }
}
