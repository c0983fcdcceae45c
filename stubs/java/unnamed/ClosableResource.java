package unnamed;

/** Stand-in for google datatransport EventStore: the members that the callers use, with plain bodies. */
public class ClosableResource {

    public <T> T close() {
        return null;
    }
}
