package unnamed;

/** Stand-in for material3 Typography: the members that the callers use, with plain bodies. */
public class Theme {
    public static Object body;
    public static Object bodyStyle;
    public static Object bodyText;
    public static Object captionStyle;
    public static Object captionText;
    public static Object headline;
    public static Object l;
    public static Object labelStyle;
    public static Object rowText;
    public static Object style;
    public static Object subtitleStyle;
    public static Object subtitleText;
    public static Object textStyle;
    public static Object title;
    public static Object titleStyle;
}
