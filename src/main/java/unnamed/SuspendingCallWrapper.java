/*
 * Continuation that re-enters its SuspendingCall with itself once a result arrives.
 */
package unnamed;

public final class SuspendingCallWrapper extends BaseContinuation {
    public SuspendingCall owner;
    public Object result;
    public int label;
    public final SuspendingCall call;

    public SuspendingCallWrapper(SuspendingCall requestData, BaseContinuation continuation) {
        super(continuation);
        this.call = requestData;
    }

    @Override
    public final Object resume(Object proxy) {
        result = proxy;
        // Sets the top bit of label before calling run again, leaving the lower bits as they were.
        label |= Integer.MIN_VALUE;
        return call.run(this);
    }
}
