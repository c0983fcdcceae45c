package unnamed;

/** Stand-in for compose-ui DrawModifierNode: the members that the callers use, with plain bodies. */
public interface DrawNode {
}
