package unnamed;

/** Stand-in for CONFLATED: compose-foundation context-menu component list: the members that the callers use, with plain bodies. */
public class MenuItems {

    public <T> T add(Object a0) {
        return null;
    }

    public static <T> T menuItem(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return null;
    }
}
