package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class jk1 {
    public static Object Dispatching;
    public static Object NotDispatching;
}
