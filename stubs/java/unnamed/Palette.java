package unnamed;

/** Stand-in for material3 ColorScheme: the members that the callers use, with plain bodies. */
public class Palette {
    public static Object error;
    public static Object indicator;
    public static Object surface;
    public NavItemColors navigationItemColors;

    public static <T> T heading(Object a0) {
        return null;
    }

    public static <T> T muted(Object a0) {
        return null;
    }

    public static <T> T primaryText(Object a0) {
        return null;
    }

    public static <T> T success(Object a0) {
        return null;
    }
}
