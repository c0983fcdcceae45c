package unnamed;

/** Stand-in for compose-ui Dp: the members that the callers use, with plain bodies. */
public class DpValue {

    public DpValue(float a0) {
    }
}
