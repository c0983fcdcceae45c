package unnamed;

/** Stand-in for compose-ui ImageVector: the members that the callers use, with plain bodies. */
public class VectorIcon {
}
