package unnamed;

/** Stand-in for compose-ui LookaheadDelegate: the members that the callers use, with plain bodies. */
public class LookaheadNode {
    public Coordinator coordinator;

    /** Stand-in for compose-ui NodeCoordinator: its layout node. */
    public static class Coordinator {
        public TreeNode layoutNode;
        public Coordinator outerCoordinator;

        public LookaheadNode lookaheadDelegate() {
            return null;
        }
    }
}
