package unnamed;

/** Stand-in for compose-ui vector PathNode.HorizontalTo: the members that the callers use, with plain bodies. */
public class HorizontalToNode {

    public HorizontalToNode(float a0) {
    }
}
