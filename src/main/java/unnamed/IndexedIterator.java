/*
 * Iterates a Backing by index, yielding an Entry for kind 0, an item for kind 1 and a value for
 * any other kind. Each next checks the modification count, moves the cursor, records lastIndex and
 * calls advance, as the constructor also does before the first call.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator extends BackingIterator implements Iterator, MappedMarker {
    public final byte kind;

    @Override
    public Object next() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                checkModCount();
                int b = this.cursor;
                Backing source = (Backing)this.source;
                // At or past the size, throwNoSuchElement is called and the cursor is left
                // unchanged.
                if (b < source.size) {
                    this.cursor = b + 1;
                    this.lastIndex = b;
                    result = new Entry(source, b);
                    advance();
                } else {
                    Toaster.throwNoSuchElement();
                }
                return result;
            }
            case 1: {
                checkModCount();
                int b = this.cursor;
                Backing source = (Backing)this.source;
                if (b < source.size) {
                    this.cursor = b + 1;
                    this.lastIndex = b;
                    result = source.items[b];
                    advance();
                } else {
                    Toaster.throwNoSuchElement();
                }
                return result;
            }
        }
        checkModCount();
        int b = this.cursor;
        Backing source = (Backing)this.source;
        if (b < source.size) {
            this.cursor = b + 1;
            this.lastIndex = b;
            Object[] values = source.values;
            // Fails with NullPointerException when the backing has no values array.
            values.getClass();
            result = values[this.lastIndex];
            advance();
        } else {
            Toaster.throwNoSuchElement();
        }
        return result;
    }

    public IndexedIterator(Backing backing, byte b) {
        super(0);
        this.kind = b;
        this.source = backing;
        this.lastIndex = -1;
        // The modification count is captured at construction so that checkModCount has a value to
        // compare against.
        this.expected = backing.modCount;
        this.advance();
    }
}
