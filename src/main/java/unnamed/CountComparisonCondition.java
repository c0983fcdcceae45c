package unnamed;

/**
 * Mode 0: whether the current value is below its maximum; otherwise whether it is above zero.
 */
public final class CountComparisonCondition implements sd0 {
    public final byte mode;

    public final xx1 counts;

    public CountComparisonCondition(xx1 counts, byte mode) {
        this.mode = mode;
        this.counts = counts;
    }

    /**
     * Mode 0 uses a strict less-than, so equal values give false. Other modes give false for zero
     * and for negatives.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return counts.a.g() < counts.f.g();
            default:
                return counts.a.g() > 0;
        }

    }

}
