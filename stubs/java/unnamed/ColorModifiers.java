package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ColorModifiers {

    public static <T> T background(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T color(long a0) {
        return null;
    }

    public static <T> T gradientBackground(Object a0, Object a1) {
        return null;
    }
}
