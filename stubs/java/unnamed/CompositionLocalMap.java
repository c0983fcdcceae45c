package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap under another name; the implementation is wq. */
public interface CompositionLocalMap {
    /** The saveable-state registry a saver checks its items against (ComposeLambda kind 15); none here. */
    ValueStore valueStore = null;
}
