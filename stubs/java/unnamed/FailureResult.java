package unnamed;

/** Stand-in for androidx.datastore ReadException as SessionSyncCoroutine.kt returns it. */
public class FailureResult {
    public final Throwable error;
    public final int version;

    public FailureResult(Throwable error, int version) {
        this.error = error;
        this.version = version;
    }
}
