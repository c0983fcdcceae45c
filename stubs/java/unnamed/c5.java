package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class c5 {
    public static Object SHOW_ORIGINAL;
    public static Object SHOW_TRANSLATED;
}
