package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class UnitMath {

    public static <T> T getType(long a0) {
        return null;
    }

    public static boolean getValue(long a0) {
        return false;
    }
}
