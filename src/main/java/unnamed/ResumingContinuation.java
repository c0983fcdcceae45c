/*
 * Resumption state for a suspended FocusHolder.awaitResult. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters awaitResult with this object so the call continues from its
 * saved label.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FocusHolder owner;

    public ResumingContinuation(FocusHolder owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
