package unnamed;

/**
 * Initial-value factories for rememberSaveable, chosen by kind: 17 the SLA monitoring screen's
 * time range, a state holding the default range.
 */
public final class StateFactories implements Action {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return StateFactory.mutableStateOf(SlaMetrics.DEFAULT_RANGE);
        }
        throw new IllegalStateException("StateFactories kind " + kind);
    }
}
