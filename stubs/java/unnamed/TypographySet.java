package unnamed;

/** Stand-in for material3 Typography: the members that the callers use, with plain bodies. */
public class TypographySet {
    public static Object bodyStyle;
    public static Object captionStyle;
    public static Object noteStyle;
}
