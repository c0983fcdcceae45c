package unnamed;

/** Stand-in for compose-ui graphics.vector ImageVector: the members that the callers use, with plain bodies. */
public class fj0 {
}
