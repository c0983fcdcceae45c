package unnamed;

/** Stand-in for compose-foundation-layout BoxScope: the members that the callers use, with plain bodies. */
public class xn {
    public static Object a;
}
