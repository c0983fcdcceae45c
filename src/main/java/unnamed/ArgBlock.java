package unnamed;

/**
 * The billing screen's one-state click actions, chosen by kind: 15 previous page (not below 1), 16
 * next page, 17 close the receipt preview, 18 open the status menu, 19 close it, 23 reload (the
 * reload counter goes up by one, which reruns the load effect).
 */
public final class ArgBlock implements Action {
    public final MutableState state;
    public final byte kind;

    public ArgBlock(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(Math.max(1, ((Number) state.getValue()).intValue() - 1));
                break;
            case 16:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
