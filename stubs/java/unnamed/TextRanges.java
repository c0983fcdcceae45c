package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TextRanges {

    public static boolean isCollapsed(long a0) {
        return false;
    }

    public static boolean isReversed(long range) {
        return false;
    }
}
