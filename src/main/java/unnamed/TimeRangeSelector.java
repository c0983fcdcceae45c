package unnamed;

/**
 * The "Time Range / Zoom" card's content: the preset ranges (24h, 7d, 30d, 365d; choosing one
 * drops the zoom window), Zoom in / Zoom out around the shown window, Reset zoom, and the zoomed
 * window's label. Disabled while a graph loads.
 */
public final class TimeRangeSelector implements Function3 {
    static final String[] RANGES = {"24h", "7d", "30d", "365d"};

    private final MutableState timeRange;
    private final MutableState trafficRange;
    private final MutableState isGraphLoading;
    private final byte kind;

    public TimeRangeSelector(MutableState timeRange, MutableState trafficRange, MutableState isGraphLoading, byte kind) {
        this.timeRange = timeRange;
        this.trafficRange = trafficRange;
        this.isGraphLoading = isGraphLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean enabled = !NexusHelpers.isFlagSet(isGraphLoading);
        String range = (String) timeRange.getValue();
        GraphRange zoom = (GraphRange) trafficRange.getValue();
        TrafficUi.row(composer, () -> {
            for (String r : RANGES) {
                TrafficUi.button(composer, r, enabled, zoom == null && r.equals(range), () -> {
                    trafficRange.setValue(null);
                    timeRange.setValue(r);
                });
            }
        });
        TrafficUi.row(composer, () -> {
            TrafficUi.button(composer, "Zoom in", enabled, false, () -> trafficRange.setValue(GraphRange.zoom(zoom, range, 0.5)));
            TrafficUi.button(composer, "Zoom out", enabled, false, () -> trafficRange.setValue(GraphRange.zoom(zoom, range, 2.0)));
            TrafficUi.button(composer, "Reset zoom", enabled && zoom != null, false, () -> trafficRange.setValue(null));
        });
        TrafficUi.group(composer, zoom == null ? 1 : 2, () -> {
            if (zoom != null) {
                TrafficUi.text(composer, zoom.label(), null);
            }
        });
        return Unit.INSTANCE;
    }
}
