package unnamed;

import kotlin.coroutines.CoroutineContext;

// Hands a real kotlin.coroutines.Continuation (e.g. a kotlinx coroutine) to Java code that types
// its continuations with the renamed names: context and resumption go straight to the real one.
public final class ContinuationAdapter implements AnyContinuation {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static AnyContinuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The renamed failure box becomes kotlin's own, so the real coroutine sees an exception.
        delegate.resumeWith(result instanceof oq1 ? kotlin.ResultKt.createFailure(((oq1) result).e) : result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
