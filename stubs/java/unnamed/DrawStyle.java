package unnamed;

/** Stand-in for compose-ui graphics DrawStyle: the members that the callers use, with plain bodies. */
public class DrawStyle {
}
