package unnamed;

/** Stands in for Compose's SaveableStateRegistry.Entry (KeyedRegistry.a result); see StoreEntry. */
public interface wv1 extends StoreEntry {
}
