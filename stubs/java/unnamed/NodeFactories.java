package unnamed;

/** Stands in for compose-ui's node constructors under readable names; see NodeFactory. */
public class NodeFactories {
    public static TaggedSupplier CONSTRUCTOR = new TaggedSupplier((byte) -1);
    public static Object LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
    public static NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
}
