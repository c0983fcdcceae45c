package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.concurrent AbstractResolvableFuture: the members that the callers use, with plain bodies (never completes). */
public abstract class FutureBase implements Future {
    /** The result, or a CancelRequest once cancelled. */
    public Object result;

    /** Called once the future is cancelled. */
    public void onCancel() {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        CancelRequest request = new CancelRequest();
        request.mayInterrupt = mayInterruptIfRunning;
        this.result = request;
        onCancel();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return result instanceof CancelRequest;
    }

    @Override
    public boolean isDone() {
        return result != null;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
