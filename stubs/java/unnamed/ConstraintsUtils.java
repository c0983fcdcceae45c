package unnamed;

/** Stand-in for compose-ui Constraints: the members that the callers use, with plain bodies. */
public class ConstraintsUtils {
    public static Object value;

    public static boolean hasBoundedHeight(long a0) {
        return false;
    }

    public static boolean hasBoundedWidth(long a0) {
        return false;
    }

    public static <T> T maxHeight(long a0) {
        return null;
    }

    public static <T> T maxWidth(long a0) {
        return null;
    }

    public static <T> T minHeight(long a0) {
        return null;
    }

    public static <T> T minWidth(long a0) {
        return null;
    }
}
