package unnamed;

/** Stand-in for compose-foundation's text context-menu separator, one of the menu's components. */
public class Separators extends GroupItem {
    public static Separators DIVIDER = new Separators();
}
