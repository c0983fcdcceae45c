package unnamed;

/** Stand-in for compose-foundation text selection Handle: the members that the callers use, with plain bodies. */
public class fh0 {
}
