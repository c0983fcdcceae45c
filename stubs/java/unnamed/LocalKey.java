package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under another name; see x40 and CompositionLocalKey. */
public class LocalKey extends DefaultsHolder {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
