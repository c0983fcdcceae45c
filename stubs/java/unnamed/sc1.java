package unnamed;

/** Stand-in for unknown: the members that the callers use, with plain bodies. */
public class sc1 {
}
