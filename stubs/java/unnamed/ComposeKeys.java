package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ComposeKeys {
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
}
