package unnamed;

/** Stand-in for conflated: compose-ui LayoutNode: the members that the callers use, with plain bodies. */
public interface TreeNode {
    NodeConstructor CONSTRUCTOR = null;

    default NodeParent getParent() {
        return null;
    }

    default <T> T parent() {
        return null;
    }
}
