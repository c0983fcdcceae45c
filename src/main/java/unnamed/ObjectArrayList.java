/*
 * A growable Object array in which size counts the live slots, and the slots from size upward are
 * nulled by clear and by the removals. Each add or insert path first grows the backing array, to
 * double its length or to the required size if that is larger, then shifts the tail right with
 * arraycopy and writes into the gap. Removals shift the tail left and null the freed slots.
 * Indices are not checked against size, so callers must keep them in range. asList creates a
 * ListView backed by this list on first use and caches it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {

    /**
     * Capacity may exceed size; the entries from size upward are unused.
     */
    public Object[] elements;
    public ListView view;
    public int size;

    /**
     * Starts empty whatever the array holds, and later adds overwrite its entries. A zero-length
     * array grows to 1 on the first add.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * idx must be in 0..size. For example, with size 3, inserting at 1 moves elements 1..2 to 2..3
     * and writes the new element at 1.
     */
    public final void insert(int idx, Object o) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        Object[] elements = this.elements;
        if (idx != this.size) {
            System.arraycopy(elements, idx, elements, idx + 1, this.size - idx);
        }
        elements[idx] = o;
        this.size = this.size + 1;
    }

    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        Object[] elements = this.elements;
        elements[this.size] = element;
        this.size = this.size + 1;
    }

    /**
     * Opens a gap of the other list's size at idx and copies that list's live elements into it; an
     * empty source changes nothing.
     */
    public final void addAll(int idx, unnamed.ObjectArrayList elements) {
        int elementsSize = elements.size;
        if (elementsSize == 0) return;
        int newSize = this.size + elementsSize;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        Object[] thisElements = this.elements;
        if (idx != this.size) {
            System.arraycopy(thisElements, idx, thisElements, idx + elementsSize, this.size - idx);
        }
        System.arraycopy(elements.elements, 0, thisElements, idx, elementsSize);
        this.size = this.size + elementsSize;
    }

    public final void addAllList(int idx, List elements) {
        if (elements.isEmpty()) return;
        int elementsSize = elements.size();
        int newSize = this.size + elementsSize;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        Object[] thisElements = this.elements;
        if (idx != this.size) {
            System.arraycopy(thisElements, idx, thisElements, idx + elementsSize, this.size - idx);
        }
        List elementsList = elements;
        int i = 0;
        int endIndex = elementsList.size();
        if (endIndex > i) {
            do {
                thisElements[idx + i] = elementsList.get(i);
            } while (++i < endIndex);
        }
        this.size = this.size + elementsSize;
    }

    /**
     * Returns false and changes nothing for an empty collection. Elements are placed in the
     * collection's iteration order, and the negative-index check trips if the int counter
     * overflows.
     */
    public final boolean addAllCollection(int idx, Collection elements) {
        if (elements.isEmpty()) return false;
        int elementsSize = elements.size();
        int newSize = this.size + elementsSize;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        Object[] thisElements = this.elements;
        if (idx != this.size) {
            System.arraycopy(thisElements, idx, thisElements, idx + elementsSize, this.size - idx);
        }
        Collection elementsCollection = elements;
        int index = 0;
        for (Object element : elementsCollection) {
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
            }
            thisElements[index + idx] = element;
            ++index;
        }
        this.size = this.size + elementsSize;
        return true;
    }

    /**
     * Every call returns the same cached view, which reads this list rather than a copy.
     */
    public final List asList() {
        ListView view = this.view;
        if (view == null) {
            view = new ListView(this, (byte) 1);
            this.view = view;
        }
        return (List)view;
    }

    /**
     * Nulls each live slot so that no old references stay reachable; the capacity is kept.
     */
    public final void clear() {
        Object[] elements = this.elements;
        int size = this.size;
        int start = 0;
        if (start < size) {
            do {
                elements[start] = (Object)null;
                ++start;
            } while (start < size);
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int end = this.size - 1;
        if (end >= 0) {
            int i = 0;
            while (true) {
                if (Comparisons.equal(this.elements[i], element)) {
                    return true;
                }
                if (i == end) break;
                ++i;
            }
        }
        return false;
    }

    /**
     * Returns the first matching index, or -1 when there is no match; remove uses this, so only
     * the first equal element is removed.
     */
    public final int indexOf(Object element) {
        Object[] elements = this.elements;
        int size = this.size;
        int i = 0;
        int index = 0;
        for (; i < size; ++i) {
            if (Comparisons.equal(element, elements[i])) {
                index = i;
                return index;
            }
        }
        index = -1;
        return index;
    }

    public final boolean remove(Object element) {
        int index;
        if ((index = this.indexOf(element)) >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Example: with size 4, removeAt(1) copies indices 2..3 down to 1..2, nulls index 3 and
     * returns the old element 1.
     */
    public final Object removeAt(int idx) {
        Object[] elements = this.elements;
        Object value = elements[idx];
        if (idx != this.size - 1) {
            System.arraycopy(elements, idx + 1, elements, idx, this.size - (idx + 1));
        }
        --this.size;
        elements[this.size] = (Object)null;
        return value;
    }

    /**
     * Removes the half-open range from fromIndex to toIndex and does nothing when toIndex <=
     * fromIndex. Example: with size 5, removeRange(1,3) copies 3..4 to 1..2, sets size to 3 and
     * nulls 3..4.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            if (toIndex < this.size) {
                Object[] elements = this.elements;
                System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
            }
            int newSize = this.size - (toIndex - fromIndex);
            int location = newSize;
            int last = this.size - 1;
            // clear the slots left behind at the end
            if (newSize <= last) {
                do {
                    this.elements[location] = (Object)null;
                    if (location == last) break;
                    ++location;
                } while (true);
            }

            this.size = newSize;
        }
    }

    /**
     * Doubles the length unless minCapacity is larger; for example, length 4 and minimum 5 give 8,
     * and length 0 and minimum 1 give 1.
     */
    public final void grow(int minCapacity) {
        Object[] elements = this.elements;
        int length = elements.length;
        Object[] newArray = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(elements, 0, newArray, 0, length);
        this.elements = newArray;
    }
}
