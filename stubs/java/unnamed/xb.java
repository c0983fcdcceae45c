package unnamed;

/** Stand-in for compose-foundation-layout Arrangement.SpacedAligned: the members that the callers use, with plain bodies. */
public class xb {

    public xb(float a0, Object a1) {
    }
}
