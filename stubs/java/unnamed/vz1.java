package unnamed;

/** Stand-in for compose-ui SemanticsModifierNode: the members that the callers use, with plain bodies. */
public interface vz1 {
}
