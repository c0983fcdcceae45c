package unnamed;

/** Stand-in for compose-foundation TextContextMenuData: the members that the callers use, with plain bodies. */
public class ItemGroup {

    public ItemGroup(Object a0) {
    }
}
