package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.SafeContinuation (final in the stdlib), handing every call on to
// a real one: result() is getOrThrow. A first-commit failure (oq1) is passed on as the real
// failure, so the suspended caller throws it.
public final class TaskCompletion implements AnyContinuation {
    public final kotlin.coroutines.SafeContinuation delegate;

    public TaskCompletion(kotlin.coroutines.Continuation continuation, Object initialResult) {
        this.delegate = new kotlin.coroutines.SafeContinuation(continuation, initialResult);
    }

    public Object result() {
        return delegate.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result instanceof oq1 ? kotlin.ResultKt.createFailure(((oq1) result).e) : result);
    }
}
