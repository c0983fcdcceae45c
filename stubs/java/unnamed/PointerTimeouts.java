package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for compose-ui's cancellation that ends a pointer timeout job when its block is done. */
public final class PointerTimeouts {
    public static final CancellationException completed = new CancellationException("Timeout block completed");

    private PointerTimeouts() {
    }
}
