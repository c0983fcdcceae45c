package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LongValues {

    public static boolean same(long a0, long a1) {
        return false;
    }
}
