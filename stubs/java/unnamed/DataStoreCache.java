package unnamed;

/** Stand-in for androidx-datastore DataStoreInMemoryCache: a is its state flow. */
public class DataStoreCache {
    public Object a;
}
