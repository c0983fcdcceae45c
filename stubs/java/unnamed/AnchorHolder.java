package unnamed;

/** Stand-in for compose: the members that the callers use, with plain bodies. */
public class AnchorHolder {
    public rg1 coordinatesState;
}
