package unnamed;

// Stands in for kotlin.ranges.IntRange under the renamed name IndexRange; the same range as zl0.
public class IndexRange extends zl0 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
