package unnamed;

/** Stand-in for compose R8-merged lambda: the members that the callers use, with plain bodies. */
public class PointerLambda {

    public PointerLambda(byte a0) {
    }
}
