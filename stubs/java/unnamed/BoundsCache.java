package unnamed;

/** Stand-in for compose-ui RectManager: the members that the callers use, with plain bodies. */
public class BoundsCache {
    public java.util.Map<Integer, Object> nodesById = new java.util.HashMap<>();
    public RectArray rects;

    public int indexOf(Object a0) {
        return 0;
    }
}
