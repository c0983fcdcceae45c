package unnamed;

/** Stands in for material3 DropdownMenu under a holder name (UiWidgets.dropdownMenu). */
public class DropdownMenus {

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        UiWidgets.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
