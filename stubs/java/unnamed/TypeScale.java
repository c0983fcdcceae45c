package unnamed;

/** Stand-in for material3 Typography: the members that the callers use, with plain bodies. */
public class TypeScale {
    public static TextStyleRef body;
    public static Object caption;
    public static Object footnote;
    public static Object label;
    public static Object title;
}
