package unnamed;

/** Stand-in for compose-ui OwnedLayer implementation: the members that the callers use, with plain bodies. */
public class MatrixLayer {
    public boolean isIdentity;

    public <T> T getMatrix() {
        return null;
    }
}
