package unnamed;

/** Stand-in for compose-ui-text TextStyle: the members that the callers use, with plain bodies. */
public class TextStyle {
    public static Object d;
    public SpanStyle a;
    public ParagraphStyle b;
    public PlatformTextStyle c;

    public TextStyle(Object a0, Object a1, Object a2) {
    }
}
