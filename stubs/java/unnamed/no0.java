package unnamed;

import kotlin.ranges.RangesKt;

// Stands in for kotlin.ranges.RangesKt (renamed no0): M is until, j is coerceIn, handed on to the
// real ones. The range is built as zl0; Gamma.range, Ranges.until and IntMath.M/range are the same
// until under other names and build their own names of the range from it. t keeps a plain body.
public class no0 {

    public static zl0 M(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new zl0(range.getFirst(), range.getLast());
    }

    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T> T t(Object a0) {
        return null;
    }
}
