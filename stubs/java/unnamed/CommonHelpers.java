package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CommonHelpers {

    public static <T> T rethrowIfFailed(Object a0) {
        return null;
    }

    public static <T> T wrapError(Object a0) {
        return null;
    }
}
