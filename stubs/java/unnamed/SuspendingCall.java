package unnamed;

/** Stand-in for owner of suspend method run: the members that the callers use, with plain bodies. */
public class SuspendingCall {

    public <T> T run(Object a0) {
        return null;
    }
}
