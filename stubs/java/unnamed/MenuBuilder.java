package unnamed;

/** Stand-in for compose-foundation TextContextMenuBuilderScope: the members that the callers use, with plain bodies. */
public class MenuBuilder {
    public MenuItems items;
}
