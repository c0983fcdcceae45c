package unnamed;

/** Stand-in for material3 Typography: the members that the callers use, with plain bodies. */
public class StyleSet {
    public static Object caption;
    public static Object headline;
    public static Object subtitle;
    public static Object title;
}
