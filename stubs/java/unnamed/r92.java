package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class r92 {
    public static String a;
    public static int c;
    public static int d;
    public static long e;
}
