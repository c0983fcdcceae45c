package unnamed;

/** Stand-in for compose-ui text LineHeightStyle: the members that the callers use, with plain bodies. */
public class LineHeightStyle {
}
