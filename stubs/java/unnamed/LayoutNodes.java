package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LayoutNodes {
    public static NodeFactory CONSTRUCTOR;
    public static Object FACTORY;
}
