package unnamed;

/** Stand-in for compose-ui geometry Rect: the members that the callers use, with plain bodies. */
public class BoundsRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public boolean isEmpty() {
        return false;
    }
}
