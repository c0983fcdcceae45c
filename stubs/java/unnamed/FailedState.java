package unnamed;

/** Stand-in for androidx.datastore ReadException: a failed read with the version it was read at. */
public class FailedState {
    public final Throwable error;
    public final int version;

    public FailedState(Throwable error, int version) {
        this.error = error;
        this.version = version;
    }
}
