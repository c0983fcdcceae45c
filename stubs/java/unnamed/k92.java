package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for compose-foundation TapGestureDetector's helpers: awaitFirstDown (a, b), waitForUpOrCancellation (h), launchAwaitingReset (e) and NoPressGesture (a); plain. */
public final class k92 {
    public static final lb2 a = new lb2();

    private k92() {
    }

    public static ek1 a(x72 scope, boolean requireUnconsumed, yj1 pass) {
        return new ek1();
    }

    public static ek1 b(x72 scope) {
        return new ek1();
    }

    public static ek1 h(x72 scope, yj1 pass) {
        return null;
    }

    public static Job e(CoroutineScope scope, Job resetJob, Object block) {
        return resetJob;
    }
}
