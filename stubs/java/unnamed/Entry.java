package unnamed;

import java.util.Map;

// Stand-in for the first commit's copy of MapBuilder's EntryRef: the entry at an index of the map.
public class Entry implements Map.Entry {
    public final Backing map;
    public final int index;

    public Entry(Backing map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.items[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}
