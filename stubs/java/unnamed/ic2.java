package unnamed;

/** Stand-in for compose-ui-text TextFieldValue: a the text (AnnotatedString), b the selection (packed TextRange); plain. */
public class ic2 {
    public va a = new va();
    public long b;
}
