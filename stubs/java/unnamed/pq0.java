package unnamed;

/** Stand-in for compose-ui LayoutNode: the members that the callers use, with plain bodies. */
public class pq0 {
    public static Object K;
    public static er W;

    public <T> T c0(Object a0) {
        return null;
    }
}
