package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed yq) as a context element; f
// is its key, the same as HandlerKeys.errorHandlerKey.
public interface yq extends ErrorHandler, hu {
    HandlerKeys f = HandlerKeys.errorHandlerKey;
}
