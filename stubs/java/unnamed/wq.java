package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's PersistentCompositionLocalMap (wq.a is the empty one): an immutable map
 * from composition local to provided value. All the map names are this one class.
 */
public final class wq implements xh1, CompositionLocalMap, LocalMap, LocalsMap, LocalValues, ProviderValues, Locale2 {
    public static final wq a = new wq(new HashMap<>());

    private final Map<Object, Object> values;

    private wq(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with one more local provided. */
    public wq with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new wq(copy);
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof x40 ? ((x40) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}
