package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key as the first commit's Compose copy
// names it: one context key object (yq.f is the same key).
public final class HandlerKeys implements iu {
    public static final HandlerKeys errorHandlerKey = new HandlerKeys();

    private HandlerKeys() {
    }
}
