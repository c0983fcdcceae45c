package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ColorSpaces {
    public static Object REPORT_BUTTON_CONTENT;
    public static Object SUBMIT_BUTTON_CONTENT;
    public static Object continueButtonContent;
    public static Object logoContent;
    public static Object primaryButtonContent;
    public static Object retryButtonContent;
    public static Object secondaryButtonContent;

    public static <T> T a(float a0, float a1, float a2, float a3, Object a4) {
        return null;
    }

    public static <T> T colorFromArgb(long a0) {
        return null;
    }

    public static <T> T fromArgb(int a0) {
        return null;
    }

    public static <T> T require(int a0, Object a1) {
        return null;
    }

    public static <T> T toArgb(long a0) {
        return null;
    }

    public static <T> T toLongValue(int a0) {
        return null;
    }

    public static <T> T withCallback(Object a0, Object a1) {
        return null;
    }
}
