package unnamed;

/** A time-range chip's onClick (kind 1): the SLA monitoring screen's range becomes this chip's range. */
public final class TaggedValueAction implements Action {
    public final String value;
    public final StateCell state;
    public final byte kind;

    public TaggedValueAction(String value, StateCell state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
