package unnamed;

/** "Reset zoom" of a traffic graph (TroubleshootSteps kind 0): drops the zoomed window. */
public final class RangeClearLambda implements sd0 {
    public final r71 zoom;
    public final byte kind;

    public RangeClearLambda(r71 zoom, byte kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object a() {
        zoom.setValue(null);
        return Unit.INSTANCE;
    }
}
