package unnamed;

/** Stand-in for compose-ui PathNode.VerticalTo: the members that the callers use, with plain bodies. */
public class VerticalToNode {

    public VerticalToNode(float a0) {
    }
}
