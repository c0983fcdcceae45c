package unnamed;

/** Stand-in for compose-ui AnnotatedString: the members that the callers use, with plain bodies. */
public class AnnotatedText {
    public String text;
}
