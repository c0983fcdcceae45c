package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a request whose fetch takes an allow-stale flag and a completion callback (FlaggedRequestTask.kt): plain. */
public class PendingRequest {
    public Object fetch(boolean allowStale, Function0<Unit> onDone) {
        return null;
    }
}
