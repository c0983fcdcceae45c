package unnamed;

/** Stand-in for unknown helper saved in a suspend state machine of v30.g: the members that the callers use, with plain bodies. */
public class se2 {
}
