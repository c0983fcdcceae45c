package unnamed;

/** Stand-in for compose-foundation-layout Arrangement.SpacedAligned: the members that the callers use, with plain bodies. */
public class Dimension {

    public Dimension(float a0, Object a1) {
    }
}
