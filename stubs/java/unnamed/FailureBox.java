package unnamed;

// Stands in for kotlinx.coroutines.CompletedExceptionally (renamed FailureBox): a job state that
// ended with an exception.
public class FailureBox {
    public final Throwable cause;

    public FailureBox(Throwable cause) {
        this.cause = cause;
    }
}
