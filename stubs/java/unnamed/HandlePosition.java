package unnamed;

/** Stand-in for compose-foundation selection-handle position provider lambda: the members that the callers use, with plain bodies. */
public class HandlePosition {

    public HandlePosition(Object a0, boolean a1) {
    }
}
