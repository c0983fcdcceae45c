package unnamed;

// Stands in for kotlinx.coroutines.AbstractCoroutine and extends the real one (the first commit's
// LoggingExceptionHandler is its StandaloneCoroutine). P is handleJobException renamed; g is the
// coroutine's context seen through the renamed context types.
public abstract class ExceptionHandlerBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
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
