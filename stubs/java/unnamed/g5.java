package unnamed;

/** Stand-in for compose-ui AndroidContentCaptureManager: the members that the callers use, with plain bodies. */
public class g5 {
    public Object i;

    public <T> T e() {
        return null;
    }
}
