package unnamed;

/** A text field's onValueChange (kinds 19, email, and 20, password): the field's state takes the new text. */
public final class StateSetter implements de0, Function1 {
    public final r71 state;
    public final byte kind;

    public StateSetter(r71 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
