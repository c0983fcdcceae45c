package unnamed;

/** Stand-in for AndroidSVG SVGAndroidRenderer: the members that the callers use, with plain bodies. */
public class zu1 {
    public Object c;

    public <T> T X() {
        return null;
    }

    public static <T> T b(float a0, float a1, float a2, float a3, float a4, boolean a5, boolean a6, float a7, float a8, Object a9) {
        return null;
    }

    public static <T> T q(Object a0, Object a1) {
        return null;
    }
}
