package unnamed;

/**
 * Stands in for compose-ui Alignment.Companion under another holder (the same alignments as lg0):
 * start, s and bodyStyle Start, centerHorizontally CenterHorizontally, centerVertically
 * CenterVertically, p Top, topStart and defaultStyle TopStart. BODY, FLOW_KEY and the autofill type
 * markers belong to other classes R8 merged here and stay plain.
 */
public class Typography {
    public static TextStyleDef BODY;
    public static Object FLOW_KEY;
    public static Object NO_TYPE;
    public static Object TEXT_TYPE;
    public static Object TOGGLE_TYPE;
    public static Object bodyStyle = lg0.s;
    public static HorizontalAlignment centerHorizontally = (HorizontalAlignment) lg0.t;
    public static VerticalAlignment centerVertically = (VerticalAlignment) lg0.q;
    public static Object defaultStyle = lg0.g;
    public static Object p = lg0.p;
    public static Object s = lg0.s;
    public static HorizontalAlignment start = (HorizontalAlignment) lg0.s;
    public static Object topStart = lg0.g;
}
