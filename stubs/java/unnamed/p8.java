package unnamed;

/** Stand-in for R8-merged suspend lambda: the members that the callers use, with plain bodies. */
public class p8 {

    public p8(Object a0, Object a1, Object a2, byte a3) {
    }
}
