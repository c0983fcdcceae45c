package unnamed;

/** Stand-in for compose-foundation Arrangement.SpacedAligned: the members that the callers use, with plain bodies. */
public class SpacedArrangement {

    public SpacedArrangement(float a0, Object a1) {
    }
}
