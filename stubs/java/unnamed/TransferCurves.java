package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TransferCurves {
    public static float[] coefficients;
    public static Object primaryParams;
    public static Object secondaryParams;

    public static <T> T forwardCurve(Object a0, double a1) {
        return null;
    }

    public static <T> T forwardCurveAlt(Object a0, double a1) {
        return null;
    }

    public static <T> T inverseCurve(Object a0, double a1) {
        return null;
    }

    public static <T> T inverseCurveAlt(Object a0, double a1) {
        return null;
    }
}
