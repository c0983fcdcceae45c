package unnamed;

/**
 * AdvisoryScreens' initial-value factory for rememberSaveable: kind 28 makes the search query
 * state, an empty string.
 */
public final class ValueFactory implements Lambda0 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mo0.J("");
    }
}
