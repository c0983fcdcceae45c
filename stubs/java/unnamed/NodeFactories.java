package unnamed;

/** Stands in for compose-ui's node constructors under readable names; see NodeFactory. CONSTRUCTOR stays plain. */
public class NodeFactories {
    public static TaggedSupplier CONSTRUCTOR;
    public static Object LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
    public static NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
}
