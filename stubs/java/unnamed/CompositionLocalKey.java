package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under another name; see x40. The local names
 * form one chain (x40, CompositionLocalKey, TextStyleKey, DefaultsHolder, LocalKey, LocalProvider), so
 * a local made as a LocalProvider passes under every name. */
public class CompositionLocalKey extends x40 {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
