package unnamed;

/** Stand-in for compose-foundation TextFieldKeyInput: the members that the callers use, with plain bodies. */
public class KeyEventProcessor {

    public KeyEventProcessor() {
    }

    public KeyEventProcessor(Object state, Object input, Object value, boolean enabled, boolean readOnly, Object editorState,
            Object layout, Object scope, Object cursorBlink, Object onValueChange, int imeAction) {
    }
}
