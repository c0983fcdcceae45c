package unnamed;

/**
 * One-state onValueChange callbacks: the text fields' setters (kinds 2, 3, 13 to 17) and the
 * Messages screen's unread count for the "More" badge (kind 18) all store the new value.
 */
public final class u8 implements de0 {
    public final r71 state;
    public final byte kind;

    public u8(r71 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
