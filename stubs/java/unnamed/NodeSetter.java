package unnamed;

/** Stand-in for compose-ui ComposeUiNode.Companion setter lambdas: the members that the callers use, with plain bodies. */
public class NodeSetter {
}
