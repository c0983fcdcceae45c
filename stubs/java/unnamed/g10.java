package unnamed;

/** Stand-in for compose-foundation TextDelegate: the members that the callers use, with plain bodies. */
public class g10 {
}
