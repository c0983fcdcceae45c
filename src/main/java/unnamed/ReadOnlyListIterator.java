/*
 * Walks an ElementList forward and backward by a cursor index and refuses every mutating
 * ListIterator call with UnsupportedOperationException. The list size is captured once in the
 * constructor, so hasNext compares against that snapshot rather than the live list.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator, Iterator {
    public final int size;
    public int index;
    public final ElementList list;

    public ReadOnlyListIterator(ElementList elementList, int i) {
        int size = elementList.size();
        // The start index may equal size, which places the cursor after the last element. Outside
        // 0..size, Brush.g gets a message built by Coroutines.Z, and if it returns, throw null
        // raises NullPointerException.
        if (i < 0 || i > size) {
            Brush.g(Coroutines.Z(i, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = i;
        this.list = elementList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        // Past the end, Logger2.b() is called; if it returns, next yields null instead of throwing
        // NoSuchElementException.
        Logger2.b();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        Logger2.b();
        return null;
    }

    /**
     * Returns -1 when the cursor is at 0. For example, a three-element list started at 3 gives
     * previousIndex 2, and previous() then returns element 2 and leaves the index at 2.
     */
    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
