package unnamed;

/** Stand-in for compose-foundation TextContextMenuData: the members that the callers use, with plain bodies. */
public class MenuState {
}
