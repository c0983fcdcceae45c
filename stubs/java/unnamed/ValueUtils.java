package unnamed;

/** Stand-in for Compose's Color(long argb) and kotlin's checkRadix: the members that the callers use. */
public class ValueUtils {
    public static <T> T checkRadix(int a0) {
        return null;
    }

    /** A Compose colour (ARGB in the high 32 bits, sRGB) from a 0xAARRGGBB number. */
    @SuppressWarnings("unchecked")
    public static <T> T colorOf(long a0) {
        return (T) Long.valueOf(a0 << 32);
    }
}
