package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class lp1 {
    /** Reflection.factory: plain. */
    public static final Object a = new Object();
}
