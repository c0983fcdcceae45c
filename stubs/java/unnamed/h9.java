package unnamed;

/** Stand-in for compose-ui AndroidUriHandler / UriHandler: the members that the callers use, with plain bodies. */
public class h9 {

    public <T> T a(Object a0) {
        return null;
    }
}
