package unnamed;

/** Stand-in for androidx-datastore Preferences: the members that the callers use, with plain bodies. */
public class KeyValueStore {
    public java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
