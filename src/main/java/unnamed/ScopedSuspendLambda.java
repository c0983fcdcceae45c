/*
 * Continuation for a suspended scope.collect call. It holds the values collect saves across
 * suspension, and on resumption it records the result, sets the top bit of label and re-enters
 * collect with itself.
 */
package unnamed;

public final class ScopedSuspendLambda extends BaseContinuation {
    public Object value;
    public CollectScope owner;
    public FlowSource flow;

    public Object result;
    public int label;

    public final CollectScope scope;

    public ScopedSuspendLambda(CollectScope scope, BaseContinuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.collect(null, this);
    }
}
