package unnamed;

/** Stand-in for compose-ui text MultiParagraph: the members that the callers use, with plain bodies. */
public class TextBoundsArray {
    public int lineCount;

    public <T> T fillBoundingBoxes(Object a0, Object a1) {
        return null;
    }

    public <T> T getLineBottom(int a0) {
        return null;
    }

    public <T> T getLineForVerticalPosition(float a0) {
        return null;
    }

    public <T> T getLineTop(int a0) {
        return null;
    }
}
