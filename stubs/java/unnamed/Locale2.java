package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap (the name is misleading); the implementation is wq. */
public interface Locale2 {
    Locale2 EMPTY = wq.a;
    Locale2 h = wq.a;
}
