package unnamed;

/**
 * Stands in for compose-ui-text TextStyle under its readable name; see jd2 (colour, size, weight,
 * which the text stand-in reads). The span, paragraph and platform parts are kept as given.
 */
public class TextStyle extends jd2 {
    public static Object d;
    public SpanStyle a;
    public ParagraphStyle b;
    public PlatformTextStyle c;

    public TextStyle(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        super(16L, 0L, null);
        this.a = spanStyle instanceof SpanStyle ? (SpanStyle) spanStyle : null;
        this.b = paragraphStyle instanceof ParagraphStyle ? (ParagraphStyle) paragraphStyle : null;
        this.c = platformStyle instanceof PlatformTextStyle ? (PlatformTextStyle) platformStyle : null;
    }

    protected TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
