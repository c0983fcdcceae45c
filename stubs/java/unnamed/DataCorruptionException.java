package unnamed;

import java.io.IOException;

/** Stand-in for androidx.datastore CorruptionException. */
public class DataCorruptionException extends IOException {
    /**
     * Takes no cause, unlike the library's CorruptionException, which also accepts one.
     */
    public DataCorruptionException(String message) {
        super(message);
    }
}
