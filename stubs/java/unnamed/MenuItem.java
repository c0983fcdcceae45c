package unnamed;

/** Stand-in for compose-foundation TextContextMenuItem: the members that the callers use, with plain bodies. */
public class MenuItem {

    public MenuItem(Object a0, Object a1, int a2, Object a3) {
    }
}
