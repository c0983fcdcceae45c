package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class rz1 {
    public static Object l;
    public static Object m;
}
