package unnamed;

// Stands in for kotlin.ranges.RangesKt.coerceIn for doubles, handed on to the real one
// (Gamma.h is the same function).
public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
