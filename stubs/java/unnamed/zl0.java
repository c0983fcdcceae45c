package unnamed;

import java.util.Iterator;

// Stands in for kotlin.ranges.IntRange (renamed zl0; fields e = first, f = last). IndexRange and
// IntSpan are the same range under other names. Its iterator is an IntRangeIterator, which is
// also am0 and IndexIterator.
public class zl0 implements Iterable<Integer> {
    public final int e;
    public final int f;

    public zl0(int first, int last) {
        this.e = first;
        this.f = last;
    }

    public final int getFirst() {
        return e;
    }

    public final int getLast() {
        return f;
    }

    public final boolean isEmpty() {
        return e > f;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(e, f);
    }
}
