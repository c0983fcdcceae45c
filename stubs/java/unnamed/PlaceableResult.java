package unnamed;

/** Stand-in for compose-ui layout Placeable: the members that the callers use, with plain bodies. */
public class PlaceableResult {
    public int height;
    public int width;
}
