package unnamed;

/** Stands in for material3 NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel?, colors) under a holder name (UiWidgets.navigationItem). */
public class NavBar {

    public static <T> T item(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, int a9) {
        UiWidgets.navigationItem(a1, a2, a3, a4, true, a6, a7, a8);
        return null;
    }
}
