package unnamed;

/** Stand-in for compose-ui TextLayoutInput: the members that the callers use, with plain bodies. */
public class LayoutInput {
    public AnnotatedText annotated;

    /** Stand-in for compose-ui-text AnnotatedString: its text. */
    public static class AnnotatedText {
        public String text = "";
    }
}
