package unnamed;

/** Stand-in for compose-foundation TextFieldSelectionManager: the members that the callers use, with plain bodies. */
public class CursorState {
    public TextRangeHolder layoutState;

    public <T> T handlePosition(boolean a0) {
        return null;
    }

    public <T> T textValue() {
        return null;
    }
}
