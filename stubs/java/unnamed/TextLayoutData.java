package unnamed;

/** Stand-in for compose-ui-text TextLayoutResult: the members that the callers use, with plain bodies. */
public class TextLayoutData {
    public TextBoundsArray paragraphs;
    public int size;

    public <T> T getCursorRect(int a0) {
        return null;
    }

    public <T> T getDirection(int a0) {
        return null;
    }

    public <T> T getLineLeft(int a0) {
        return null;
    }

    public <T> T getLineRight(int a0) {
        return null;
    }
}
