package unnamed;

/** Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder entries iterator: the members that the callers use, with plain bodies. */
public class EntrySetHolder {
    public Object iterator;
}
