package unnamed;

/**
 * accepts reports whether an instance belongs to this store.
 */
public interface ValueStore {
    StoreEntry register(String propertyName, Action callback);

    boolean accepts(Object instance);

    Object get(String key);
}
