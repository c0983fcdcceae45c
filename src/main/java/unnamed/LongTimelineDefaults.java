/*
 * Supplies zero-valued fallbacks: both object builders return a PackedValue of 0, and both long
 * methods return 0, whatever the arguments.
 */
package unnamed;

public interface LongTimelineDefaults {
    default Object createEmptyValue(long j, long j2, Continuation continuation) {
        return new PackedValue(0L);
    }

    default long defaultDuration(int i, long j, long j2) {
        return 0L;
    }

    default Object createEmptyState(long j, Continuation continuation) {
        return new PackedValue(0L);
    }

    default long defaultOffset(int i, long j) {
        return 0L;
    }
}
