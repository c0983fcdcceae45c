package unnamed;

/** Stand-in for compose-ui semantics SemanticsNode: the members that the callers use, with plain bodies. */
public class SemanticsNodeSnapshot {

    public SemanticsNodeSnapshot(Object a0, boolean a1, Object a2, Object a3) {
    }
}
