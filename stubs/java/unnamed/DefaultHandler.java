package unnamed;

/** Stand-in for compose-ui SemanticsPropertyKey default mergePolicy lambda: the members that the callers use, with plain bodies. */
public class DefaultHandler {

    public DefaultHandler(byte a0) {
    }
}
