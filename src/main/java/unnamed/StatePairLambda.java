package unnamed;

/** The document preview's zoom reset (kind 8): zoom back to 100% and the offset back to zero. */
public final class StatePairLambda implements sd0 {
    public final r71 zoom;
    public final r71 offset;
    public final byte kind;

    public StatePairLambda(r71 zoom, r71 offset, byte kind) {
        this.zoom = zoom;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        zoom.setValue(1.0F);
        offset.setValue(new ec1(0L));
        return Unit.INSTANCE;
    }
}
