package unnamed;

/** Stand-in for material3 Typography: the members that the callers use, with plain bodies. */
public class nh2 {
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object n;
    public static Object o;
}
