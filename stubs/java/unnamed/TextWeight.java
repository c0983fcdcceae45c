package unnamed;

/** Stand-in for compose-ui-text FontWeight: the members that the callers use, with plain bodies. */
public class TextWeight {
    public static TextWeight BOLD;
    public static Object HEADER;
    public static Object ITEM_TITLE;
    public static Object MEDIUM;
    public static TextWeight SECTION_HEADER;
    public static TextWeight TITLE;
    public static TextWeight emphasized;
}
