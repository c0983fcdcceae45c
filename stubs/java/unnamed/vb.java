package unnamed;

/** Stand-in for compose-foundation-layout Arrangement.Horizontal: the members that the callers use, with plain bodies. */
public class vb {
}
