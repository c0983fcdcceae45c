/*
 * Saved frame for PollingSource.poll: r keeps the resumed value in result, sets the sign bit of
 * state and calls poll on the owning source with 0 and this frame.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final PollingSource owner;

    public DelegatingContinuation(PollingSource source, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = source;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.poll(0L, this);
    }
}
