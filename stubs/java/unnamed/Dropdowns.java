/*
 * Passes every argument to DropdownMenus, which ignores offset, shape and colours, unlike
 * material3.
 */
package unnamed;

/** Stands in for material3 DropdownMenu under a holder name (DropdownMenus). */
public class Dropdowns {

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        DropdownMenus.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed);
    }
}
