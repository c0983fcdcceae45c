package unnamed;

/** Stand-in for firebase-common CustomThreadFactory runnable wrapper: the members that the callers use, with plain bodies. */
public class WrappedRunnable {

    public WrappedRunnable(Object a0, Object a1, byte a2) {
    }
}
