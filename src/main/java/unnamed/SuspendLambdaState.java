/*
 * Holds the suspended state of SuspendWorker.run: saved locals, the resume label and the last
 * result. On resume it stores the result, sets the sign bit of label, and re-enters run with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendLambdaState extends BaseContinuation
{
    public SuspendWorker savedWorker;
    public ProgressState savedProgress;
    public PendingLock savedLock;
    public int label;
    public final SuspendWorker owner;
    public Object result;
    
    public SuspendLambdaState(final SuspendWorker worker, final Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
