package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class MathUtils {

    public static <T> T coerceIn(double a0, double a1, double a2) {
        return null;
    }
}
