/*
 * Pairs a current and a maximum sx1; toString reads both through a() and always prints
 * reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final sx1 value;
    public final sx1 maxValue;

    public ScrollAxisRange(sx1 value, sx1 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.a() + ", maxValue=" + this.maxValue.a() + ", reverseScrolling=false)";
    }
}
