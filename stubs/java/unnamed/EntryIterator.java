package unnamed;

/** Stands in for kotlinx.collections.immutable PersistentHashMap base iterator; called members only, plain (no job runs it). */
public class EntryIterator implements java.util.Iterator<Object> {
    public EntryIterator(Segments root, Segment[] path) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
