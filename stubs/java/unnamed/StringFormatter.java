package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StringFormatter {

    public static <T> T concat(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T setCompositeKeyHash(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
