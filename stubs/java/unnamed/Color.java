package unnamed;

/**
 * Stand-in for compose-ui-text FontWeight (the name is misleading): the weight and the constants
 * that the callers use; the constants other than Normal and g have plain values. ERROR is another
 * thing under this name (a colour, Struct).
 */
public class Color {
    public static final Color Normal = new Color(400);
    public static Color DEFAULT;
    public static Struct ERROR;
    public static Object MEDIUM;
    public static Object MUTED;
    public static Object STRONG;
    public static Object bold;
    public static Object emphasis;
    public static final Color g = Normal;
    public static Object i;
    public static Object semiBold;

    public final int weight;

    public Color(int weight) {
        this.weight = weight;
    }
}
