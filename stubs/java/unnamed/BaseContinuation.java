package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// BaseContinuation; one subclass names invokeSuspend resume, which joins the same round.
public abstract class BaseContinuation extends mt {
    protected BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        return r(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
