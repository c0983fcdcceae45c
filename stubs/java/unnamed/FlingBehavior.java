package unnamed;

/** Stand-in for compose-foundation FlingBehavior: the members that the callers use, with plain bodies. */
public class FlingBehavior {
}
