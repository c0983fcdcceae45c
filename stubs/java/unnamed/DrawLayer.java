package unnamed;

/** Stand-in for compose-ui OwnedLayer: the members that the callers use, with plain bodies. */
public class DrawLayer extends MatrixLayer {
}
