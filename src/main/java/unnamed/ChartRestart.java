package unnamed;

/**
 * Restart block of ComposeHelpers.renderMetricChart (kind 0 from the no-data path, kind 1 from the
 * chart path; both recompose the chart the same way): same history and metric, changed bits forced
 * to recompose.
 */
public final class ChartRestart implements BiAction {
    public final Object history;
    public final Object metric;
    public final int changed;
    public final byte kind;

    public ChartRestart(Object history, Object metric, int changed, byte kind) {
        this.history = history;
        this.metric = metric;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.renderMetricChart((SlaMonitorHistory) history, (MetricKind) metric, (SlotComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
