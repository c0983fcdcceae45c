/*
 * Saved frame for CollectHelper.collect: r records the resumed value in input, sets the sign bit
 * of label and re-enters collect with this frame.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public MutableRef flow;
    public Object input;
    public int label;

    @Override
    public final Object r(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        return CollectHelper.collect(null, null, this);
    }

    public CollectContinuation(kt continuation) {
        super(continuation);
    }
}
