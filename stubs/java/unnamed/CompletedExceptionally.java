package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally: the failed state of a coroutine, cause a. */
public class CompletedExceptionally {
    public final Throwable a;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
