package unnamed;

/** Stand-in for compose-ui-text's paragraph defaults (unspecified line height, default line break). */
public class ParagraphDefaults {
    public static long a = 0L;
    public static int b;
}
