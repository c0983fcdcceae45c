package unnamed;

/** Stand-in for compose-foundation TextLayoutResultProxy: the members that the callers use, with plain bodies. */
public class wc2 {

    public boolean b(long a0, boolean a1) {
        return false;
    }
}
