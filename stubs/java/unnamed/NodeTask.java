package unnamed;

/** Stand-in for compose R8-merged suspend lambda: the members that the callers use, with plain bodies. */
public class NodeTask {

    public NodeTask(Object a0, Object a1, byte a2) {
    }
}
