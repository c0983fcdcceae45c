package unnamed;

/** Stand-in for compose-ui Modifier.Companion: the members that the callers use, with plain bodies. */
public class g51 {
    public static g51 a;
}
