package unnamed;

/** Stand-in for R8-merged class: the members that the callers use, with plain bodies. */
public class p2 {

    public p2(byte a0) {
    }
}
