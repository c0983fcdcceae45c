package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CoroutineState {
    public static Object COROUTINE_SUSPENDED;
}
