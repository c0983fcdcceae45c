package unnamed;

/** Stand-in for compose-ui-text TextLayoutResult: the members that the callers use, with plain bodies. */
public class TextLayout {
    public LayoutInput input;
    public ParagraphStack paragraphs;
}
