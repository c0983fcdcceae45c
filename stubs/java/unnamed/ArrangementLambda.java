package unnamed;

/** Stand-in for compose-foundation Arrangement.spacedBy alignment lambda: the members that the callers use, with plain bodies. */
public class ArrangementLambda {

    public ArrangementLambda(byte a0) {
    }
}
