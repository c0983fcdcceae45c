package unnamed;

/** Stand-in for androidx-datastore ReadException (renamed mo1): b is the read failure. */
public class mo1 extends a52 {
    public final Throwable b;

    public mo1(Throwable failure, int version) {
        super(version);
        this.b = failure;
    }
}
