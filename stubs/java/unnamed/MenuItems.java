package unnamed;

/**
 * Stands in for two things under one name: the compose-foundation context-menu component list (add,
 * plain) and material3 DropdownMenuItem (menuItem, UiWidgets.menuItem).
 */
public class MenuItems {

    public <T> T add(Object a0) {
        return null;
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): UiWidgets.menuItem. */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed, int defaults) {
        UiWidgets.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 8) != 0 || enabled, composer);
    }
}
