/*
 * Completes the dispatcher stored in continuation once a job finishes. onResult reads the job's
 * final state rather than its argument, then passes on either the boxed failure's cause, wrapped
 * as an error, or the unboxed value.
 */
package unnamed;

public final class ContinuationResumer extends ResumableTask {
    public final Dispatcher continuation;

    @Override
    public void onResult(Throwable t) {
        Object result = getJob().getState();
        if (result instanceof FailureBox) {
            Throwable cause = ((FailureBox) result).cause;
            this.continuation.complete(CommonHelpers.wrapError(cause));
        } else {
            this.continuation.complete(FontUtils.unboxState(result));
        }
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }

    public ContinuationResumer(Dispatcher dispatcher) {
        this.continuation = dispatcher;
    }
}
