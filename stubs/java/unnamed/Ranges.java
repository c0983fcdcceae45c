package unnamed;

// Stands in for kotlin.ranges.RangesKt under the name Ranges: until (no0.M) as an IndexRange.
public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int from, int to) {
        zl0 range = no0.M(from, to);
        return new IndexRange(range.e, range.f);
    }
}
