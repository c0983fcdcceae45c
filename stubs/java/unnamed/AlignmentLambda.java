package unnamed;

/** Stand-in for compose-foundation Arrangement.spacedBy alignment lambda singleton: the members that the callers use, with plain bodies. */
public class AlignmentLambda {

    public AlignmentLambda(byte a0) {
    }
}
