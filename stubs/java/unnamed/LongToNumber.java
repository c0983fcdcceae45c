package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LongToNumber {

    public static <T> T S(Object a0) {
        return null;
    }
}
