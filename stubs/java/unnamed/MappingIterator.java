package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences TransformingSequence's iterator: the members that the callers use, with plain bodies (yields nothing). */
public class MappingIterator implements Iterator {

    public MappingIterator(IterableSequence sequence) {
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
