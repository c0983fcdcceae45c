package unnamed;

/** Stand-in for compose-ui vector PathNode.RelativeHorizontalTo: the members that the callers use, with plain bodies. */
public class RelativeHorizontalToNode {

    public RelativeHorizontalToNode(float a0) {
    }
}
