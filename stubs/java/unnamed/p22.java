package unnamed;

/** Stand-in for compose-ui geometry Size: the members that the callers use, with plain bodies. */
public class p22 {
    public static Object a;

    public p22(long a0) {
    }
}
