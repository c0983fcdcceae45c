package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences' iterator of a generated sequence: the members that the callers use, with plain bodies (yields nothing). */
public class DefaultIterator implements Iterator {

    public DefaultIterator(IterableSequence sequence) {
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
