package unnamed;

import java.util.Map;

/** Stand-in for kotlinx.collections.immutable MapEntry: a key and a value. */
public class MapEntryBase implements Map.Entry {
    /**
     * Equality is by identity here, while the library's entry compares key and value.
     */
    public final Object key;
    public Object value;

    public MapEntryBase(Object a0, Object a1, byte a2) {
        this.key = a0;
        this.value = a1;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
