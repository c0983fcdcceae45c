package unnamed;

/** Stand-in for androidx-datastore Data (a read value, renamed ow): b is the value. */
public class ow extends a52 {
    public final Object b;

    public ow(Object value, int version) {
        super(version);
        this.b = value;
    }
}
