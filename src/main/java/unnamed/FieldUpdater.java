package unnamed;

/** A text field's onValueChange (kinds 26 to 29: the business information fields): stores the typed text. */
public final class FieldUpdater implements de0 {
    public final r71 state;
    public final byte kind;

    public FieldUpdater(r71 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
