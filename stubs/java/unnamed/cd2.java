package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class cd2 {
    /** TextRange.max of a packed range (start high, end low). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min of a packed range. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
