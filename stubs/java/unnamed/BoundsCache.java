package unnamed;

/** Stand-in for compose-ui RectManager: the members that the callers use, with plain bodies. */
public class BoundsCache {
    public Object nodesById;
    public RectArray rects;

    public <T> T indexOf(Object a0) {
        return null;
    }
}
