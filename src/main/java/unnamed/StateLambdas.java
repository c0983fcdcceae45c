package unnamed;

/**
 * The SLA monitoring screen's refresh actions, chosen by kind: 24 the Refresh button, 25 "retry"
 * under a monitor-list error, 26 "retry" under a history error. Each raises the refresh tick, which
 * reruns both loads.
 */
public final class StateLambdas implements Action {
    public final StateCell refreshTick;
    public final byte kind;

    public StateLambdas(StateCell refreshTick, byte kind) {
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 25:
            case 26:
                refreshTick.setValue(((Number) refreshTick.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambdas kind " + kind);
        }
    }
}
