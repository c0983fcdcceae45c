package unnamed;

/** Stand-in for compose-foundation HandleState: the members that the callers use, with plain bodies. */
public class hh0 {
    public static Object None;
}
