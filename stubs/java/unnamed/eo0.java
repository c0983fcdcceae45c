package unnamed;

// Stands in for kotlinx.coroutines.CompletableJob (renamed eo0) and extends the real one: C is
// completeExceptionally, renamed. The callers add it to a context under the renamed name ju; the
// element methods that both ju and the real Job declare are left to the job class (JobSupport).
public interface eo0 extends vn0, kotlinx.coroutines.CompletableJob, ju {
    default boolean C(Throwable exception) {
        return completeExceptionally(exception);
    }

    @Override
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    @Override
    kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key);

    @Override
    kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
