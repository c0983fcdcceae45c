package unnamed;

/** Stands in for Compose's SaveableStateRegistry.Entry: unregister() drops the registered provider. */
public interface StoreEntry {
    default void unregister() {
    }
}
