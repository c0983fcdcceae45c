/*
 * Walks a chain of pv1 nodes from cursor up to and including end, following g when direction is 0
 * and h otherwise. The rv1 hook a(node) moves end one step backward and cursor one step forward
 * past the given node.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends rv1 implements Iterator {
    public final byte direction;
    public pv1 end;
    public pv1 cursor;

    public TreeNodeIterator(pv1 cursor, pv1 end, byte direction) {
        this.direction = direction;
        this.end = end;
        this.cursor = cursor;
    }

    // Moves the iteration bounds off a node that is being removed
    @Override // unnamed.rv1
    public final void a(pv1 node) {
        pv1 end = this.end;
        pv1 currentAfterEnd = null;
        // When the node is both cursor and end, it was the last one left to return, so both are
        // cleared and hasNext becomes false.
        if (end == node && node == cursor) {
            cursor = null;
            end = null;
            this.end = null;
        }
        if (end == node) {
            // End moves opposite to successor: to h for direction 0 and to g otherwise.
            switch (this.direction) {
                case 0:
                    end = end.h;
                    break;
                default:
                    end = end.g;
                    break;
            }
            this.end = end;
        }
        pv1 current = cursor;
        if (current == node) {
            // If the cursor is already the end, or end is null, no node remains to visit and the
            // cursor becomes null.
            if (current == end || end == null) {
                cursor = currentAfterEnd;
            } else {
                cursor = successor(current);
            }
        }
    }

    public final pv1 successor(pv1 entry) {
        switch (this.direction) {
            case 0:
                return entry.g;
            default:
                return entry.h;
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor != null;
    }

    @Override
    public final Object next() {
        pv1 current = cursor;
        pv1 end = this.end;
        pv1 currentAfterEnd;
        // Returning end sets cursor to null, so end itself is visited but nothing after it; a null
        // end stops iteration after one node.
        if (current == end || end == null) {
            currentAfterEnd = null;
        } else {
            currentAfterEnd = successor(current);
        }
        cursor = currentAfterEnd;
        return current;
    }
}
