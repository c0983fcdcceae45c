package unnamed;

/** Stand-in for compose-ui-text AnnotatedString: the members that the callers use, with plain bodies. */
public class TextValue {
    public String text;
}
