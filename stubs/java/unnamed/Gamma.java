package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Gamma {

    public static <T> T clampFloat(Object a0, float a1, int a2) {
        return null;
    }

    public static <T> T clampInt(Object a0, int a1, int a2) {
        return null;
    }

    public static <T> T h(double a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T range(int a0, int a1) {
        return null;
    }

    public static <T> T z(Object a0) {
        return null;
    }
}
