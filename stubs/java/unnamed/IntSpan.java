package unnamed;

// Stands in for kotlin.ranges.IntRange under the renamed name IntSpan; the same range as zl0.
public class IntSpan extends zl0 {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
