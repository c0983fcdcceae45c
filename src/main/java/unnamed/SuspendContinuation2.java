/*
 * Holds the saved locals of a suspended call to owner.execute across suspension. On resume,
 * invokeSuspend stores the result, sets the sign bit of label, and calls execute again with this
 * object so it can continue from the saved state.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation2 extends ContinuationBase {
    public final SuspendFunction owner;
    public int label;

    @Override
    public Object invokeSuspend(Object data) {
        this.data = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, null, this);
    }

    public FlowHandle flow;
    public Object savedResult;
    public Event collector;
    public boolean started;
    public Object data;
    public MutableRef sharedState;
    public MutableRef state;
    public Serializable key;

    public SuspendContinuation2(SuspendFunction owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
}
