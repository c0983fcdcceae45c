package unnamed;

/** Stand-in for compose-ui placement lambda: the members that the callers use, with plain bodies. */
public class c4 {

    public c4(Object a0, byte a1) {
    }
}
