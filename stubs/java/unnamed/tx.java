package unnamed;

/** Stand-in for androidx.datastore DataStoreImpl: the members that the callers use, with plain bodies. */
public class tx {
    public i80 e;
    public Object n;
}
