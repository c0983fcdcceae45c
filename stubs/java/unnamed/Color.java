package unnamed;

/** Stand-in for compose-ui-text FontWeight: the members that the callers use, with plain bodies. */
public class Color {
    public static Color DEFAULT;
    public static Struct ERROR;
    public static Object MEDIUM;
    public static Object MUTED;
    public static Object STRONG;
    public static Object bold;
    public static Object emphasis;
    public static Object g;
    public static Object i;
    public static Object semiBold;
}
