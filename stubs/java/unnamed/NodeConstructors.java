package unnamed;

/** Stands in for compose-ui's layout-node constructor under another holder name (NodeConstructor). */
public class NodeConstructors {
    public static NodeConstructor constructor = new NodeConstructor();
}
