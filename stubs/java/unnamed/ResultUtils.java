package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ResultUtils {

    public static <T> T handlePickedImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public static <T> T rethrowIfFailed(Object a0) {
        return null;
    }
}
