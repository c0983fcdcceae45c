package unnamed;

/** Stand-in for compose-ui SuspendingPointerInputModifierNodeImpl: the members that the callers use, with plain bodies. */
public class PointerInputNode {

    public PointerInputNode(Object a0, Object a1, Object a2) {
    }
}
