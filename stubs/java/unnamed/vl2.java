package unnamed;

/** Stand-in for compose-foundation-layout WindowInsets: the members that the callers use, with plain bodies. */
public class vl2 {

    public int c(Object a0, Object a1) {
        return 0;
    }

    public int d(Object a0, Object a1) {
        return 0;
    }
}
