package unnamed;

/** Stand-in for compose-ui Placeable.PlacementScope: the members that the callers use, with plain bodies. */
public class PlacementScope {
}
