package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the first commit's Compose copy
// names it (its own key, HandlerKeys.errorHandlerKey); yq is the same handler renamed.
public interface ErrorHandler {
    void handleException(Event context, Throwable exception) throws Throwable;
}
