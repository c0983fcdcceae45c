package unnamed;

/** Stand-in for compose-foundation TextContextMenuSeparator: the members that the callers use, with plain bodies. */
public class MenuDivider {
    public static MenuDivider INSTANCE;
}
