package unnamed;

/** Stand-in for an androidx-datastore DataStoreImpl suspend lambda (renamed hv): called members only. */
public class hv {
    public hv(Object captured, Object continuation, int kind) {
    }
}
