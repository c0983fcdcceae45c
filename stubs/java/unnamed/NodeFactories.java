package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class NodeFactories {
    public static TaggedSupplier CONSTRUCTOR;
    public static Object LAYOUT_NODE;
    public static NodeFactory layoutNode;
}
