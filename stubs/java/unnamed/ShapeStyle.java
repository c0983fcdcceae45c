package unnamed;

/** Stand-in for unknown static singleton field NexusHelpers.instance: the members that the callers use, with plain bodies. */
public class ShapeStyle {
}
