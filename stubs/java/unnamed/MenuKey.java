package unnamed;

/** Stand-in for compose-foundation context-menu item key: the members that the callers use, with plain bodies. */
public class MenuKey {

    public MenuKey(int a0) {
    }
}
