package unnamed;

/** Stand-in for Throwable subclass added as suppressed diagnostic to a coroutine failure: the members that the callers use, with plain bodies. */
public class ScopeErrorInfo {

    public ScopeErrorInfo(Object a0, Object a1, byte a2) {
    }
}
