package unnamed;

/** Stand-in for compose-foundation FlingCancellationException: the members that the callers use, with plain bodies. */
public class r90 {

    public r90(Object a0, byte a1) {
    }
}
