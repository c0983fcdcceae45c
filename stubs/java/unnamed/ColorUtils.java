package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies; fromInt is Int.sp (DetailField.sp). */
public class ColorUtils {

    public static <T> T fromArgb(long a0) {
        return null;
    }

    public static long fromInt(int value) {
        return DetailField.sp(value);
    }
}
