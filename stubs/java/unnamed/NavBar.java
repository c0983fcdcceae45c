package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class NavBar {

    public static <T> T item(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, int a9) {
        return null;
    }
}
