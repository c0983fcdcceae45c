package unnamed;

/** Stand-in for an androidx-datastore DataStoreImpl suspend lambda (renamed ex, the flow's completion): called members only. */
public class ex {
    public ex(Object store, Object continuation) {
    }
}
