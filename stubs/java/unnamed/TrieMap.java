package unnamed;

/** Stand-in for kotlinx.collections.immutable PersistentHashMap: the members that the callers use, with plain bodies. */
public class TrieMap {
    public static TrieMap EMPTY;
    public MapNode root;
    public int size;

    public TrieMap(Object a0, int a1) {
    }

    public Object get(Object a0) {
        return null;
    }

    public <T> T put(Object a0, Object a1) {
        return null;
    }
}
