package unnamed;

/** Stand-in for compose-foundation FlingCancellationException: the members that the callers use, with plain bodies. */
public class r90 extends java.util.concurrent.CancellationException {

    public r90(Object a0, byte a1) {
        super(String.valueOf(a0));
    }
}
