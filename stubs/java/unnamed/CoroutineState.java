package unnamed;

// Stands in for kotlin's COROUTINE_SUSPENDED marker under the name CoroutineState: the real one
// (CoroutineSingletons.COROUTINE_SUSPENDED).
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
