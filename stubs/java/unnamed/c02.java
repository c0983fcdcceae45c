package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class c02 {
    public static Object E;
    public static e02 K;
    public static Object n;
    public static Object v;
    public static Object w;
}
