package unnamed;

/**
 * Stand-in for a compose-ui packed offset box (Offset/IntOffset: x in the high 32 bits, y in the
 * low): packedValue and value are the same immutable bits, packed is their readable twin.
 */
public class PackedOffset {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packedValue;
    public final long value;

    public PackedOffset(long packed) {
        this.packedValue = packed;
        this.value = packed;
    }

    public long getPacked() {
        return packedValue;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    /** Offset plus: adds the float halves of two packed offsets. */
    public static long shift(long packed, long by) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)) + Float.intBitsToFloat((int) (by >>> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
