package unnamed;

/** Stand-in for unknown holder with field d returned by a Function0 lambda: the members that the callers use, with plain bodies. */
public class h91 {
    public static Object d;
}
