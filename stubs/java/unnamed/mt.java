package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
// function) and extends the real one. Subclasses write invokeSuspend or its renamed twin r; each
// leads to the other. ContinuationBase and BaseContinuation are the same base under other names.
public abstract class mt extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    protected mt(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
