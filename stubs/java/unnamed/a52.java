package unnamed;

/** Stand-in for androidx-datastore State under its renamed name a52: the same base as Priority, built with its version. */
public class a52 extends Priority {

    public a52(int version) {
        super(version);
    }
}
