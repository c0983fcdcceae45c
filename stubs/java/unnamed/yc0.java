package unnamed;

/** Stand-in for compose-ui-text FontWeight: the members that the callers use, with plain bodies. */
public class yc0 {
    public static yc0 i;
    public static yc0 j;
}
