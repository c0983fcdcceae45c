/*
 * Immutable record of one wheel scroll: an offset, a timestamp and whether it should apply
 * immediately. merge combines two deltas into one, and equals, hashCode and toString treat the
 * record as a value.
 */
package unnamed;

public final class WheelScrollDelta {
    public final long offset;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public WheelScrollDelta(long offset, long timeMillis, boolean shouldApplyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final WheelScrollDelta merge(WheelScrollDelta wheelScrollDelta) {
        // Offsets add through GeometryUtils.plus, and the time becomes the later of the two (100
        // and 140 give 140). The immediacy flag is always this delta's, never the argument's.
        return new WheelScrollDelta(GeometryUtils.plus(this.offset, wheelScrollDelta.offset), Math.max(this.timeMillis, wheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WheelScrollDelta) {
                WheelScrollDelta wheelScrollDelta = (WheelScrollDelta) obj;
                // Offsets compare through GeometryUtils.isSame rather than raw long equality,
                // while time and flag compare directly.
                if (GeometryUtils.isSame(this.offset, wheelScrollDelta.offset) && this.timeMillis == wheelScrollDelta.timeMillis && this.shouldApplyImmediately == wheelScrollDelta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = SharedUtils.hashLong(Long.hashCode(this.offset) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + GeometryUtils.format(this.offset) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
