package unnamed;

/** Stand-in for compose-ui-text TextRange: the members that the callers use, with plain bodies. */
public class TextRange {
    public static long EMPTY;
    public static long b;
    public static int defaultIndex;

    public TextRange(long a0) {
    }

    public static <T> T extractEnd(long a0) {
        return null;
    }
}
