package unnamed;

/** Stand-in for compose-ui ComposeUiNode.Constructor: the members that the callers use, with plain bodies. */
public class NodeConstructor {
}
