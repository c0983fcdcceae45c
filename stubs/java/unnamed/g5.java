package unnamed;

/** Stand-in for compose-ui AndroidContentCaptureManager: the members that the callers use, with plain bodies. */
public class g5 {
    public Object i;

    /** The current semantics nodes by id. */
    public wl0 e() {
        return null;
    }
}
