package unnamed;

/** Stand-in for compose-ui graphics Shape: the members that the callers use, with plain bodies. */
public class ShapeSpec {
}
