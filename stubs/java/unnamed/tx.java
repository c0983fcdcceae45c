package unnamed;

/** Stand-in for androidx.datastore DataStoreImpl: the members that the callers use, with plain bodies. */
public class tx {
    public i80 e;
    public kotlin.Lazy n;
    /** The store's scope (g() its coroutine context) and its in-memory cache (CoroutineTask kind 1). */
    public su g;
    public DataStoreCache l;
}
