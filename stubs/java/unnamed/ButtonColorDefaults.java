package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ButtonColorDefaults {
    public static ButtonStyle style;

    public static <T> T colors(Object a0) {
        return null;
    }
}
