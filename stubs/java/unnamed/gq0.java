package unnamed;

/** Stand-in for compose-ui LayoutModifierNode: the members that the callers use, with plain bodies. */
public interface gq0 {
}
