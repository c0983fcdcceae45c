package unnamed;

/** Stand-in for compose-ui ComposeUiNode.Constructor: the layout-node constructor, which is NodeFactory's. */
public class NodeConstructor extends NodeFactory {
}
