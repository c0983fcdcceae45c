package unnamed;

/** Stand-in for OVERLOADED: compose-foundation TextPreparedSelectionState: the members that the callers use, with plain bodies. */
public class EditorState {
    public IntHolder I;
    public EditorItem K;
    public Object u;

    public <T> T B0() {
        return null;
    }

    public <T> T V0() {
        return null;
    }
}
