package unnamed;

// Stands in for kotlinx.coroutines.AbstractCoroutine and extends the real one (the first commit's
// LoggingExceptionHandler is its StandaloneCoroutine). P is handleJobException renamed; g is the
// coroutine's context seen through the renamed context types. It is a Job under the renamed Job
// names (Handle, vn0).
public abstract class ExceptionHandlerBase extends kotlinx.coroutines.AbstractCoroutine<Object> implements Handle {
    public final ContextAdapter g;

    protected ExceptionHandlerBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(BuildersKt.real(parentContext), true, active);
        this.g = ContextAdapter.of(getContext());
    }

    public boolean P(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return P(exception);
    }
}
