package unnamed;

// Stands in for kotlin.ranges.IntProgressionIterator under the renamed name IntRangeIterator;
// the iterator every range stand-in hands out, so it passes as am0 and IndexIterator too.
public final class IntRangeIterator extends IndexIterator {
    public IntRangeIterator(int first, int last) {
        super(first, last);
    }
}
