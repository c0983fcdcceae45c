package unnamed;

import kotlin.ranges.RangesKt;

// Stand-in for a missing library holder. range is until (no0.M) as an IndexRange; clampInt,
// clampFloat and h are coerceIn for int, float and double, handed on to the real ones (clampInt
// is no0.j and h is MathUtils.coerceIn under other names); z is a Compose member with a plain body.
public class Gamma {

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return no0.j(value, minimum, maximum);
    }

    public static double h(double value, double minimum, double maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }

    public static IndexRange range(int from, int to) {
        zl0 range = no0.M(from, to);
        return new IndexRange(range.e, range.f);
    }

    public static boolean z(Object a0) {
        return false;
    }
}
