package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Colors {
    public static ColorSpec DEFAULT;
    public static Object TITLE;
    public static Object black;
    public static long unspecified;

    public static <T> T withAlpha(float a0, Object a1) {
        return null;
    }
}
