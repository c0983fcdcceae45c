package unnamed;

/**
 * Stand-in for conflated: compose-ui LayoutNode: the members that the callers use. CONSTRUCTOR is
 * the layout-node constructor (a NodeFactory); lookaheadRoot and nodes are read only by dead
 * library code and stay null.
 */
public interface TreeNode {
    NodeConstructor CONSTRUCTOR = new NodeConstructor();
    TreeNode lookaheadRoot = null;
    LookaheadNode.Coordinator nodes = null;

    default NodeParent getParent() {
        return null;
    }

    default <T> T parent() {
        return null;
    }
}
