package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Sizes {

    public static <T> T fillWidth(Object a0) {
        return null;
    }

    public static <T> T fillWidthFraction(Object a0, float a1) {
        return null;
    }
}
