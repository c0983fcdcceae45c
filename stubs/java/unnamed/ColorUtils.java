package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ColorUtils {

    public static <T> T fromArgb(long a0) {
        return null;
    }

    public static <T> T fromInt(int a0) {
        return null;
    }
}
