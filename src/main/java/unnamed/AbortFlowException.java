/*
 * A cancellation that carries a ProgressState in value and skips stack capture, since
 * fillInStackTrace leaves an empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object value;

    public AbortFlowException(ProgressState state) {
        super("Flow was aborted, no more elements needed");
        this.value = state;
    }

    @Override  // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
