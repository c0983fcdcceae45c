package unnamed;

/** Stand-in for compose-ui vector PathNode.RelativeVerticalTo: the members that the callers use, with plain bodies. */
public class RelativeVerticalToNode {

    public RelativeVerticalToNode(float a0) {
    }
}
