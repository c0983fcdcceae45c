package unnamed;

/** Stand-in for compose-foundation TextPreparedSelectionState: the members that the callers use, with plain bodies. */
public class bd2 {
    public Object a;
}
