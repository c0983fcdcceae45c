package unnamed;

/** Stand-in for R8-merged holder: compose-ui colorspace Illuminant: the members that the callers use, with plain bodies. */
public class Illuminant {
    public static WhitePoint I;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;

    public static <T> T createSpring(float a0, float a1, Object a2, int a3) {
        return null;
    }

    public static <T> T toCharSequence(Object a0) {
        return null;
    }
}
