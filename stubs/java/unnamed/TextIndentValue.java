package unnamed;

/** Stand-in for compose-ui Shadow: the members that the callers use, with plain bodies. */
public class TextIndentValue {
    public static TextIndentValue d = new TextIndentValue();
}
