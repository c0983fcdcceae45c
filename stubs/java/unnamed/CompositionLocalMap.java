package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap under another name; the implementation is wq. */
public interface CompositionLocalMap {
}
