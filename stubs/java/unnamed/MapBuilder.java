package unnamed;

/** Stands in for kotlinx.collections.immutable PersistentHashMapBuilder; called members only, plain (no job runs it). */
public class MapBuilder {
    public boolean containsKey(Object key) {
        return false;
    }
    public Object rootNode;
    public int modCount;

    public Object put(Object key, Object value) {
        return null;
    }
}
