/*
 * A map entry handed out while iterating a MapBuilder, with writes going through to the builder.
 * setValue changes the entry's own value first. When the builder still holds the key, it then puts
 * the new value into the builder and resynchronises the owning BuilderIterator so iteration can
 * continue after the write.
 */
package unnamed;

public final class HashMapEntry extends MapEntryBase implements ValueEntry {
    public final EntrySetHolder owner;
    public Object value;

    public HashMapEntry(EntrySetHolder owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override // unnamed.ValueEntry
    public final Object getValue() {
        return this.value;
    }

    @Override // unnamed.MapEntryBase, java.util.Map.Entry
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        BuilderIterator iterator = (BuilderIterator) this.owner.iterator;
        MapBuilder builder = iterator.builder;
        Object key = this.key;
        // If the key has left the builder, only this entry's copy changes and the iterator is left
        // untouched.
        if (!builder.containsKey(key)) {
            return oldValue;
        }
        boolean hasCurrent = iterator.hasCurrent;
        if (hasCurrent) {
            if (!hasCurrent) {
                Failures.fail();
                return null;
            }
            // keep the iterator positioned on its current key after the write
            NodeCursor cursor = iterator.path[iterator.pathIndex];
            // The current key is captured before put. The path is then rebuilt from
            // builder.rootNode using that key and its hash (0 for a null key), because the stored
            // path was taken from the tree before the write.
            Object currentKey = cursor.buffer[cursor.index];
            builder.put(key, newValue);
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.rootNode, currentKey, 0);
        } else {
            builder.put(key, newValue);
        }
        // Adopting the builder's modCount keeps the iterator from treating this entry's own write
        // as a concurrent modification on its next step.
        iterator.expectedModCount = builder.modCount;
        return oldValue;
    }
}
