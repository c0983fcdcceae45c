package unnamed;

/** Stand-in for the suspend handler that ErrorHandlerLambda.kt kind 0 runs with itself as the continuation: plain. */
public interface TxHandler {
    Object handle(Object continuation);
}
