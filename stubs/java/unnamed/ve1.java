package unnamed;

/** Stand-in for compose-foundation Orientation: the members that the callers use, with plain bodies. */
public class ve1 {
    public static Object Horizontal;
    public static Object Vertical;
}
