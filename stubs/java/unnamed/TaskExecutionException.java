package unnamed;

/** Stand-in for gms tasks RuntimeExecutionException: the members that the callers use, with plain bodies. */
public class TaskExecutionException {

    public TaskExecutionException(Object a0) {
    }
}
