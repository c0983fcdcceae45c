package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda with the completion typed
// ContinuationHandle; the same base as SuspendLambda.
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return (Continuation) create((ContinuationHandle) completion, value);
    }
}
