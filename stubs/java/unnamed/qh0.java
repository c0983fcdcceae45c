package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class qh0 {
    public static Object G;
    public static aq j;
    public static aq k;
    public static aq l;
    public static aq m;
}
