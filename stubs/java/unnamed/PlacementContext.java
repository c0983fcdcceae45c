package unnamed;

/** Stand-in for compose-ui Placeable.PlacementScope: the members that the callers use, with plain bodies. */
public class PlacementContext {

    public static <T> T place(Object a0, Object a1, Object a2) {
        return null;
    }
}
