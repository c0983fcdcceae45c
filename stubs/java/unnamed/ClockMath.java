package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ClockMath {

    public static <T> T minus(Object a0, long a1) {
        return null;
    }
}
