package unnamed;

/** Stand-in for AndroidSVG SVGAndroidRenderer.TextProcessor: the members that the callers use, with plain bodies. */
public class mo0 {

    public static <T> T B(int a0) {
        return null;
    }

    public static <T> T J(Object a0) {
        return null;
    }

    public void N(String a0) {
    }

    public static <T> T b(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return null;
    }

    public boolean u(lu1 a0) {
        return false;
    }
}
