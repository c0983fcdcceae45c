package unnamed;

/** Stand-in for suspend lambda: the members that the callers use, with plain bodies. */
public class g {

    public g(Object a0, long a1, Object a2, Object a3, Object a4) {
    }
}
