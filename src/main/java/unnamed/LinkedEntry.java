/*
 * A read-only map entry that pairs a key with a ValueTag and carries prev and next links, so
 * entries can be chained into a two-way list. Both key and value are final, and setValue always
 * throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final ValueTag value;
    public LinkedEntry prev;
    public LinkedEntry next;

    public LinkedEntry(Object obj, ValueTag valueTag) {
        this.key = obj;
        this.value = valueTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LinkedEntry) {
            LinkedEntry linkedEntry = (LinkedEntry) obj;
            // The key is compared with equals, but the value only by identity, so two entries
            // holding equal but distinct ValueTag objects are not equal. Other Map.Entry types
            // never match.
            if (this.key.equals(linkedEntry.key)) {
                return this.value == linkedEntry.value;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null key or value throws here, because both hash codes are taken without a check.
        int keyHash = this.key.hashCode();
        return this.value.hashCode() ^ keyHash;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
