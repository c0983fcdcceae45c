package unnamed;

/** Stand-in for closeable resource: the members that the callers use, with plain bodies. */
public class ff {

    public <T> T close() {
        return null;
    }
}
