package unnamed;

/** Stand-in for compose-foundation RowScope: the members that the callers use, with plain bodies. */
public class NavigationRowScope {
}
