package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.text's delimited-range iterator over a char sequence: the members that the callers use, with plain bodies (yields nothing). */
public class CharSequenceIterator implements Iterator {

    public CharSequenceIterator(IterableSequence sequence) {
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
