package unnamed;

/** Stand-in for compose-ui-text AnnotatedString: the members that the callers use, with plain bodies. */
public class va {
    /** The text. */
    public String f = "";

    /** subSequence(start, end): the text between them. */
    public va subSequence(int start, int end) {
        va out = new va();
        out.f = f.substring(start, end);
        return out;
    }

    /** The text under its readable name (the cursor-anchor reader's). */
    public String text = "";
}
