package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext (files of package unnamed name it without
// import); get returns the element as Event.
public interface CoroutineContext extends ju {
    default Event get(iu key) {
        return ContextAdapter.of(get((kotlin.coroutines.CoroutineContext.Key) key));
    }

    /** The interceptor (dispatcher) element, seen as Event. */
    default Event get(kotlin.coroutines.ContinuationInterceptor.Key key) {
        return ContextAdapter.of(get((kotlin.coroutines.CoroutineContext.Key) key));
    }

    default CoroutineContext plus(ju context) {
        return ContextAdapter.of(plus((kotlin.coroutines.CoroutineContext) context));
    }
}
