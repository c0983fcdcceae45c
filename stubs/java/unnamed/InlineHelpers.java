package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class InlineHelpers {

    public static <T> T concat(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T mixHash(int a0, int a1, Object a2) {
        return null;
    }
}
