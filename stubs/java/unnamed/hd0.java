package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for compose-runtime ForgottenCoroutineScopeException: cancels a scope that left the composition. */
public class hd0 extends CancellationException {

    public hd0(byte kind) {
        super("The coroutine scope left the composition");
    }
}
