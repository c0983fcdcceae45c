package unnamed;

/** Stand-in for kotlinx.coroutines' TimeoutCancellationException; e is the coroutine that timed out. */
public class TimeoutCancellationException extends java.util.concurrent.CancellationException {
    public final Object e;

    public TimeoutCancellationException(String message, Object coroutine) {
        super(message);
        this.e = coroutine;
    }
}
