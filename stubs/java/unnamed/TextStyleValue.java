package unnamed;

/** Stand-in for material3 Typography: the members that the callers use, with plain bodies. */
public class TextStyleValue {
    public static Object bodyStyle;
    public static Object captionStyle;
    public static Object h;
    public static Object l;
    public static Object labelStyle;
    public static Object o;
}
