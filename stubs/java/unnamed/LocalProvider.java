package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal made by compositionLocalOf; see x40. */
public class LocalProvider extends LocalKey {
    public LocalProvider(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
