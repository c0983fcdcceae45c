package unnamed;

/** Stand-in for compose-ui text input EditingBuffer: the members that the callers use, with plain bodies. */
public class EditBuffer {
    public int selectionEnd;
    public int selectionStart;
    public GapText text;

    public EditBuffer() {
    }

    /** From a text and its selection (SessionStateHolder's first buffer); plain. */
    public EditBuffer(Object text, long selection) {
    }

    public char charAt(int a0) {
        return 0;
    }

    public <T> T delete(int a0, int a1) {
        return null;
    }
}
