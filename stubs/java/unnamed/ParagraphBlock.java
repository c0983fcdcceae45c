package unnamed;

/** Stand-in for compose-ui text AndroidParagraph: the members that the callers use, with plain bodies. */
public class ParagraphBlock {
    public LineLayout textLayout;

    /** Stand-in for compose-ui-text TextLayout (the Android layout wrapper): line heights. */
    public static class LineLayout {
        public float lineHeight(int line) {
            return 0;
        }
    }
}
