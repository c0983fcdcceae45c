package unnamed;

/** Stand-in for an androidx-datastore DataStoreImpl suspend lambda (renamed kx): called members only. */
public class kx {
    public kx(Object store, Object continuation, int kind) {
    }
}
