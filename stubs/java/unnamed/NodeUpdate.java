package unnamed;

/** Stand-in for compose-ui R8-merged Function2: the members that the callers use, with plain bodies. */
public class NodeUpdate {

    public NodeUpdate(byte a0) {
    }
}
