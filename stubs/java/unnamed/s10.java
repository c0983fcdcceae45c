package unnamed;

/** Stand-in for compose-foundation layout Direction: the members that the callers use, with plain bodies. */
public class s10 {
    public static Object Horizontal;
    public static Object Vertical;
}
