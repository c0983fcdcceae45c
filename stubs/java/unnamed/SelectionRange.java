package unnamed;

/** Stand-in for compose-ui text TextRange: the members that the callers use, with plain bodies. */
public class SelectionRange {
    public Object packedValue;

    public static <T> T getMax(long a0) {
        return null;
    }

    public static <T> T getMin(long a0) {
        return null;
    }
}
