package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under another name; see x40 and CompositionLocalKey. */
public class TextStyleKey extends CompositionLocalKey {
    public TextStyleKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public TextStyleKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
