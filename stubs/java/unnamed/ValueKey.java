package unnamed;

/** Stand-in for compose-ui AlignmentLine: the members that the callers use, with plain bodies. */
public class ValueKey {
    public he0 merger;

    public ValueKey(Object a0) {
    }
}
