package unnamed;

// Stands in for kotlin.ranges.IntProgressionIterator (renamed am0), stepping by one. The callers
// read "has next" as a field under three names (g, hasMore, hasNext); all three are kept in step.
public class am0 extends kotlin.collections.IntIterator {
    public final int last;
    public int next;
    public boolean g;
    public boolean hasMore;
    public boolean hasNext;

    public am0(int first, int last) {
        this.last = last;
        this.next = first;
        setHasNext(first <= last);
    }

    private void setHasNext(boolean value) {
        g = value;
        hasMore = value;
        hasNext = value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        if (!g) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            setHasNext(false);
        } else {
            next = value + 1;
        }
        return value;
    }
}
