package unnamed;

/** Stand-in for compose-ui DelegatableNode: the members that the callers use, with plain bodies. */
public class TraversableNode {
}
