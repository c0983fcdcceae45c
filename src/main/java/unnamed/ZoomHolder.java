package unnamed;

/**
 * The graph preview's transform gesture (kind 1; centroid, pan, zoom): scale is multiplied by the
 * zoom and kept within 1..5; back at 1 the offset returns to zero, otherwise it moves by the pan.
 */
public final class ZoomHolder implements Function3 {
    private final MutableState scale;
    private final MutableState offset;
    private final byte kind;

    public ZoomHolder(MutableState scale, MutableState offset, byte kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object centroid, Object pan, Object zoom) {
        float current = ((Number) scale.getValue()).floatValue();
        float next = Math.max(1.0F, Math.min(5.0F, current * ((Number) zoom).floatValue()));
        scale.setValue(next);
        if (next == 1.0F) {
            offset.setValue(new Dp(0L));
        } else if (pan instanceof Dp && offset.getValue() instanceof Dp) {
            long a = ((Dp) offset.getValue()).a;
            long b = ((Dp) pan).a;
            float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
            float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
            offset.setValue(new Dp(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        }
        return Unit.INSTANCE;
    }
}
