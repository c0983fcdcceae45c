package unnamed;

/** Stands in for material3 DropdownMenu under a holder name (DropdownMenus). */
public class x6 {

    public static <T> T a(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, Object a9, Object a10, int a11) {
        DropdownMenus.DropdownMenu(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
        return null;
    }
}
