package unnamed;

/**
 * A text field's onValueChange (kinds 19, email, and 20, password; 4 to 6 the password panel's
 * fields, a UnaryFunction there): the field's state takes the new text. Kinds 9 and 10 are the
 * organization switcher's open and dismiss actions: the menu state turns true or false.
 */
public final class StateSetter implements de0, Function1, Action, UnaryFunction {
    public final r71 state;
    public final byte kind;

    public StateSetter(r71 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        return j(text);
    }

    @Override
    public Object apply(Object text) {
        return j(text);
    }

    @Override
    public Object j(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
