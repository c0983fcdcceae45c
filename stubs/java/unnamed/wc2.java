package unnamed;

/** Stand-in for compose-foundation TextLayoutResultProxy: the members that the callers use, with plain bodies. */
public class wc2 {

    public <T> T b(long a0, boolean a1) {
        return null;
    }
}
