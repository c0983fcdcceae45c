package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under another name; see x40 and CompositionLocalKey. */
public class DefaultsHolder extends TextStyleKey {
    public DefaultsHolder(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public DefaultsHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
