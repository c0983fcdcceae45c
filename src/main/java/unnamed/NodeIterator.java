/*
 * Walks an EntryList from its head along prev links. As a removal observer, it keeps its cursor
 * usable when the entry it points at is removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public final EntryList list;
    public LinkedEntry current;
    public boolean atStart;

    @Override
    public Object next() {
        // The first call, or the first after a reset, returns head; later calls follow prev from
        // the current entry.
        if (this.atStart) {
            this.atStart = false;
            this.current = this.list.head;
            return this.current;
        }

        LinkedEntry curr = this.current;
        LinkedEntry prev = curr != null ? curr.prev : null;
        this.current = prev;
        return prev;
    }

    public NodeIterator(EntryList list) {
        this.list = list;
        this.atStart = true;
    }

    @Override
    public void onNodeRemoved(LinkedEntry entry) {
        LinkedEntry curr = this.current;
        if (entry == curr) {
            // A removed current entry moves the cursor to its next link. If there is none, atStart
            // is set, so the following call starts again from head.
            this.atStart = (this.current = curr.next) == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (this.atStart) {
            return this.list.head != null;
        }
        LinkedEntry curr = this.current;
        if (curr == null) {
            return false;
        }
        return curr.prev != null;
    }
}
