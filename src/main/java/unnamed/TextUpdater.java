package unnamed;

/**
 * A text field's onValueChange on the Messages screen: stores the typed text in its state. Kinds
 * 22 (reply), 23 (search), 24 (subject) and 25 (message) differ only in the state.
 */
public final class TextUpdater extends Mapper {
    public final StateCell state;
    public final byte kind;

    public TextUpdater(StateCell state, byte kind) {
        super(state, null, null, null, kind);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
