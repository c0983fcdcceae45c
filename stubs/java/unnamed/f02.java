package unnamed;

/** Stand-in for compose-ui SemanticsPropertyReceiver / SemanticsConfiguration: the members that the callers use, with plain bodies. */
public class f02 {

    public <T> T a(Object a0, Object a1) {
        return null;
    }
}
