package unnamed;

/** Stand-in for compose-ui SubcomposeLayoutState: the members that the callers use, with plain bodies. */
public class HostProvider {

    public <T> T getHost() {
        return null;
    }
}
