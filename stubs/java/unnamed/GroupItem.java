package unnamed;

/** Stand-in for compose-foundation TextContextMenuComponent: the members that the callers use, with plain bodies. */
public class GroupItem {
}
