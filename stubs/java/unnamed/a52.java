package unnamed;

/** Stand-in for androidx-datastore State: the members that the callers use, with plain bodies. */
public class a52 {

    public a52(int a0) {
    }
}
