package unnamed;

/** Stand-in for an androidx-datastore DataStoreImpl suspend lambda (renamed cx): called members only. */
public class cx {
    public cx(Object store, Object continuation, int kind) {
    }
}
