package unnamed;

// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed tu): the real
// COROUTINE_SUSPENDED marker, the same object as CoroutineSingletons.COROUTINE_SUSPENDED.
public final class tu {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private tu() {
    }
}
