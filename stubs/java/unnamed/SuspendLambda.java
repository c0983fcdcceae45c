package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda and extends the real one, so that
// kotlinx launch/withContext run these lambdas. Java subclasses write create(completion, value)
// (or p(completion, value)) with the completion first; Kotlin's create(value, completion) hands on
// to that. r72, SuspendBlock and CoroutineBlock are the same base under other names.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) ContinuationAdapter.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend not written for " + getClass().getName());
    }
}
