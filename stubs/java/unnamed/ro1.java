package unnamed;

/** Stand-in for compose-foundation ScrollingLayoutNode placement lambda: the members that the callers use, with plain bodies. */
public class ro1 {

    public ro1(byte a0, int a1, Object a2, Object a3) {
    }
}
