package unnamed;

/** Stand-in for androidx-datastore Final (the closed store's state, renamed r80). */
public class r80 extends a52 {
    public r80() {
        super(Integer.MAX_VALUE);
    }
}
