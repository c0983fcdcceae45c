package unnamed;

import java.util.ConcurrentModificationException;

// Stand-in for the first commit's copy of MapBuilder's base iterator: index, last index, expected
// modification count and the map; checkModCount and advance (initNext), and hasNext.
public abstract class BackingIterator {
    public int cursor;
    public int lastIndex;
    public int expected;
    public Object source;

    protected BackingIterator(int index) {
        this.cursor = index;
    }

    public boolean hasNext() {
        return cursor < ((Backing) source).size;
    }

    public final void checkModCount() {
        if (((Backing) source).modCount != expected) {
            throw new ConcurrentModificationException();
        }
    }

    public final void advance() {
    }
}
