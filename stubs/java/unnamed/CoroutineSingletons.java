package unnamed;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (files of package unnamed name it
// without import): the real enum's constants.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;

    private CoroutineSingletons() {
    }
}
