package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Typography {
    public static TextStyleDef BODY;
    public static Object FLOW_KEY;
    public static Object NO_TYPE;
    public static Object TEXT_TYPE;
    public static Object TOGGLE_TYPE;
    public static Object bodyStyle;
    public static HorizontalAlignment centerHorizontally;
    public static VerticalAlignment centerVertically;
    public static Object defaultStyle;
    public static Object p;
    public static Object s;
    public static HorizontalAlignment start;
    public static Object topStart;
}
