package unnamed;

/** Stand-in for R8-merged holder: compose-ui colorspace Illuminant: the members that the callers use, with plain bodies. */
public class Illuminant {
    public static WhitePoint I;
    // CustomerPortalContent's composable texts: Edit (g), the Full Name (h) and Mobile Number (i)
    // labels, Save Profile (j) and Cancel (k).
    public static Object g = new qp(-1695972780, false, new PortalScreenRenderer((byte) 19));
    public static Object h = new qp(-1695972781, false, new UiActionDispatcher((byte) 12));
    public static Object i = new qp(-1695972782, false, new UiActionDispatcher((byte) 13));
    public static Object j = new qp(-1695972783, false, new PortalScreenRenderer((byte) 24));
    public static Object k = new qp(-1695972784, false, new PortalScreenRenderer((byte) 25));

    /** DiagnosticContent kind 1's composable (modifier, spec, content); plain. */
    public static void render(Object modifier, Object spec, Object content, Object composer, int changed) {
    }

    public static <T> T createSpring(float a0, float a1, Object a2, int a3) {
        return null;
    }

    public static <T> T toCharSequence(Object a0) {
        return null;
    }
}
