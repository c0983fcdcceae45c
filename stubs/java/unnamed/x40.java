package unnamed;

/**
 * Stands in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf):
 * a key with a default factory. The other local names (LocalKey, CompositionLocalKey, TextStyleKey,
 * DefaultsHolder, LocalProvider) extend it.
 */
public class x40 {
    /** A value provided for a local (ProvidedValue), handed to CompositionLocalProvider. */
    public static final class Provided {
        public final x40 local;
        public final Object value;

        Provided(x40 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Object defaultFactory;
    public final byte kind;

    public x40(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public x40(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public Provided a(Object value) {
        return provides(value);
    }

    /** The default factory's value (it may throw "not provided"). */
    public Object defaultValue() {
        return SlotComposer.call(defaultFactory);
    }
}
