package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SetsHelper {

    public static <T> T minus(Object a0, Object a1) {
        return null;
    }

    public static <T> T plus(Object a0, Object a1) {
        return null;
    }
}
