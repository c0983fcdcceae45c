package unnamed;

/** Stand-in for compose-ui-text FontWeight: the members that the callers use, with plain bodies. */
public class Weight {
    public static Weight BOLD;
    public static Object SEMI_BOLD;
}
