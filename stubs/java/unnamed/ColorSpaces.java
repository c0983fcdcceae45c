package unnamed;

/**
 * Stands in for an R8-merged holder of compose-ui colour helpers (toArgb, Color(argb), Color(r, g,
 * b, alpha)), Modifier.background (background) and the app's composable singletons: button and
 * logo contents (composable lambdas over PortalScreenRenderer and UiActionDispatcher). require,
 * withCallback and PROCESS_TEXT_QUERY (no text-processing activities) belong to other classes merged
 * here and stay plain.
 */
public class ColorSpaces {
    /** The text-processing activities query of the text toolbar (none here). */
    public interface TextQuery {
        Object query(android.content.Context context);
    }

    public static final TextQuery PROCESS_TEXT_QUERY = context -> java.util.Collections.emptyList();
    public static Object REPORT_BUTTON_CONTENT = new qp(-1441245561, false, new PortalScreenRenderer((byte) 11));
    public static Object SUBMIT_BUTTON_CONTENT = new qp(-1010153802, false, new PortalScreenRenderer((byte) 7));
    public static Object continueButtonContent = new qp(1823571245, false, new PortalScreenRenderer((byte) 13));
    public static Object logoContent = new qp(-1590520339, false, new UiActionDispatcher((byte) 11));
    public static Object primaryButtonContent = new qp(-1263140624, false, new PortalScreenRenderer((byte) 5));
    public static Object retryButtonContent = new qp(-307640434, false, new PortalScreenRenderer((byte) 2));
    public static Object secondaryButtonContent = new qp(1407611089, false, new PortalScreenRenderer((byte) 4));

    /** Color(red, green, blue, alpha, colorSpace) in 0..1, taken as sRGB. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return bh2.c(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static long channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Modifier.background(color, shape). */
    public static j51 background(Object modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static long colorFromArgb(long argb) {
        return bh2.c(argb);
    }

    public static long fromArgb(int argb) {
        return bh2.c(argb & 0xFFFFFFFFL);
    }

    public static <T> T require(int a0, Object a1) {
        return null;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long toLongValue(int argb) {
        return fromArgb(argb);
    }

    public static <T> T withCallback(Object a0, Object a1) {
        return null;
    }
}
