package unnamed;

/**
 * One-state click actions, by kind: 6 and 25 start editing (true), 24 cancels it (false), 26 clears
 * a filter text, 28 drops the item in focus (null), 27 and 29 ask for a reload by counting the
 * state up (null counts as 0).
 */
public final class s8 implements Lambda0 {
    public final r71 state;
    public final byte kind;

    public s8(r71 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue("");
                break;
            case 27:
            case 29: {
                Object current = state.getValue();
                state.setValue((current instanceof Number ? ((Number) current).intValue() : 0) + 1);
                break;
            }
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
