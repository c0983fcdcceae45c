package unnamed;

/** Stand-in for compose-ui LayoutDirection: the members that the callers use, with plain bodies. */
public class LayoutDir {
    public static LayoutDir Ltr;
}
