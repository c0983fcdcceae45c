package unnamed;

/** Stand-in for compose-ui R8-merged Function1 lambda: the members that the callers use, with plain bodies. */
public class NodeAction {

    public NodeAction(Object a0, byte a1) {
    }
}
