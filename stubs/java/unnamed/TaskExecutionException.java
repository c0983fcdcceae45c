package unnamed;

/** Stand-in for gms tasks RuntimeExecutionException: wraps the failure of a task. */
public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
