package unnamed;

/** Stand-in for compose-ui text ResolvedTextDirection: the members that the callers use, with plain bodies. */
public class ResolvedDirection {
    public static ResolvedDirection Rtl;
}
