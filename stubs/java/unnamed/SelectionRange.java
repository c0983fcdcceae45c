package unnamed;

/** Stand-in for compose-ui text TextRange: the members that the callers use, with plain bodies. */
public class SelectionRange {
    public long packedValue;

    public static int getMax(long a0) {
        return Math.max((int) (a0 >> 32), (int) a0);
    }

    public static int getMin(long a0) {
        return Math.min((int) (a0 >> 32), (int) a0);
    }
}
