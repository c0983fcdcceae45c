package unnamed;

/**
 * Stands in for compose-ui LayoutNode.Constructor (ComposeUiNode.Constructor): a Function0 that
 * makes a new layout node (pq0). er, the R8-merged lambda class whose instance pq0.W is, extends it.
 */
public class NodeFactory implements sd0 {
    /** The one layout-node constructor (an er of kind 0, so it is every factory name). */
    public static final er LAYOUT_NODE = new er((byte) 0);

    @Override
    public Object invoke() {
        return new pq0();
    }
}
