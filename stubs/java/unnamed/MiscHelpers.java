package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class MiscHelpers {

    public static <T> T concat3(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T setKeyHash(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
