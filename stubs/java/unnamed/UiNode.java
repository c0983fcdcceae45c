package unnamed;

/**
 * Stand-in for conflated: compose-ui LayoutNode: the members that the callers use; FACTORY and
 * factory are its constructor (NodeFactory), the other members have plain bodies.
 */
public class UiNode extends FocusNode {
    public static NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;
    public static Object factory = NodeFactory.LAYOUT_NODE;
    public int g;
    public int h;
    public UiNode i;
    public int id;
    public UiNode j;
    public Object layoutOwner;
    public int nodeState;
    public Chain nodes;

    /** The layout node's modifier chain (NodeChain); outer is its outermost coordinator. */
    public static class Chain {
        public Coordinator outer;
    }

    /** A node coordinator; isTransparent answers whether its layer draws nothing. */
    public static class Coordinator {
        public boolean isTransparent() {
            return false;
        }
    }
    public PendingState pendingState;

    /** The layout delegate's pending-remeasure flag. */
    public static class PendingState {
        public boolean isPending;
    }
    public boolean r;
    public Integer semanticsId;

    public <T> T children() {
        return null;
    }

    public <T> T collapsedSemantics() {
        return null;
    }

    public <T> T forEachChild(Object a0) {
        return null;
    }

    public <T> T getChildren() {
        return null;
    }

    public <T> T getConfig() {
        return null;
    }

    public <T> T getInnerNode() {
        return null;
    }

    public <T> T getParentNode() {
        return null;
    }

    public LayoutStateTracker getTracker() {
        return null;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public <T> T parentNode() {
        return null;
    }

    public <T> T requestLayout() {
        return null;
    }

    public <T> T requestRemeasure() {
        return null;
    }

    public static <T> T scheduleRelayout(Object a0, boolean a1, int a2) {
        return null;
    }

    public static <T> T scheduleRemeasure(Object a0, boolean a1, int a2) {
        return null;
    }
}
