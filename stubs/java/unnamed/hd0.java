package unnamed;

/** Stand-in for compose-runtime ForgottenCoroutineScopeException: the members that the callers use, with plain bodies. */
public class hd0 {

    public hd0(byte a0) {
    }
}
