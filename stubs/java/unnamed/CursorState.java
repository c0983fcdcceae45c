package unnamed;

/** Stand-in for compose-foundation TextFieldSelectionManager: the members that the callers use, with plain bodies. */
public class CursorState {
    public TextRangeHolder layoutState;

    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    public TextFieldValue textValue() {
        return new TextFieldValue();
    }

    /** Stand-in for compose-ui TextFieldValue: the packed selection range. */
    public static class TextFieldValue {
        public long selection;
    }
}
