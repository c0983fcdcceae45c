package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Comparisons {
    public static Feature[] features;
    public static Object primaryActionContent;
    public static Object secondaryActionContent;

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static <T> T closeFinally(Object a0, Object a1) {
        return null;
    }

    public static <T> T currentKeyHash(Object a0) {
        return null;
    }

    public static <T> T equal(Object a0, Object a1) {
        return null;
    }

    public static <T> T equalTo(Object a0, Object a1) {
        return null;
    }

    public static <T> T isEqual(Object a0, Object a1) {
        return null;
    }

    public static boolean sameIds(Object a0, Object a1) {
        return false;
    }

    public static <T> T toPorterDuffMode(int a0) {
        return null;
    }
}
