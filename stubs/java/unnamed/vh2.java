package unnamed;

/** Stand-in for androidx-datastore UnInitialized (renamed vh2). */
public class vh2 extends a52 {
    public vh2() {
        super(-1);
    }
}
