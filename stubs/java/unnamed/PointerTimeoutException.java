/*
 * A cancellation whose message carries the timeout in milliseconds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for compose-ui PointerEventTimeoutCancellationException. */
public class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
