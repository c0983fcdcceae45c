package unnamed;

/** Stand-in for compose-ui text AndroidParagraph: the members that the callers use, with plain bodies. */
public class ParagraphBlock {
    public Object textLayout;
}
