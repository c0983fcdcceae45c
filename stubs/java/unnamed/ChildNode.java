package unnamed;

/** Stand-in for compose-ui DelegatableNode / Modifier.Node delegated by ScrollableNode: the members that the callers use, with plain bodies. */
public class ChildNode {
}
