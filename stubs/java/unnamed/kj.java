package unnamed;

/** Stand-in for compose-ui CacheDrawScope: the members that the callers use, with plain bodies. */
public class kj {
    public Object e;

    public <T> T a(Object a0) {
        return null;
    }
}
