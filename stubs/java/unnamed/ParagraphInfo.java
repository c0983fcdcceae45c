package unnamed;

/** Stand-in for compose-ui text ParagraphInfo: the members that the callers use, with plain bodies. */
public class ParagraphInfo {
    public ParagraphBlock paragraph;
    public int startLine;
}
