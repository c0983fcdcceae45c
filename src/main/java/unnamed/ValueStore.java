package unnamed;

/**
 * accepts reports whether an instance belongs to this store.
 */
public interface ValueStore {
    StoreEntry register(String propertyName, Action callback);

    boolean accepts(Object instance);

    /** The name a saver's check uses for accepts. */
    default boolean contains(Object instance) { return accepts(instance); }

    Object get(String key);
}
