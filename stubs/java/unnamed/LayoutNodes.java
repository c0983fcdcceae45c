package unnamed;

/** Stands in for compose-ui's layout-node constructor under another holder name (NodeFactory). */
public class LayoutNodes {
    public static NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static Object FACTORY = NodeFactory.LAYOUT_NODE;
}
