package unnamed;

/** Stand-in for compose-ui placement block lambda: the members that the callers use, with plain bodies. */
public class PlacementLambda {

    public PlacementLambda(Object a0, byte a1) {
    }
}
