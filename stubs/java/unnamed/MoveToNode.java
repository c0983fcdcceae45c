package unnamed;

/** Stand-in for compose-ui graphics.vector PathNode.MoveTo: the members that the callers use, with plain bodies. */
public class MoveToNode {

    public MoveToNode(float a0, float a1) {
    }
}
