package unnamed;

/** Stand-in for an androidx-datastore DataStoreImpl suspend lambda (renamed dx): called members only. */
public class dx {
    public dx(int arity, Object continuation, int kind) {
    }
}
