package unnamed;

// Stands in for the context that kotlinx.coroutines' runBlocking starts from (GlobalScope's, the
// empty context), read as Dispatchers.context.
public final class Dispatchers {
    public static final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Dispatchers() {
    }
}
