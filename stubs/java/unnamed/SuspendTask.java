package unnamed;

/** Stand-in for the suspend task that FlagSuspendLambda.kt runs with itself as the continuation: plain. */
public interface SuspendTask {
    Object execute(Object continuation);
}
