package unnamed;

/** Stand-in for compose-ui graphics Color: the members that the callers use, with plain bodies. */
public class en {
    public static Object a;
    public static long c;
    public static int h;
}
