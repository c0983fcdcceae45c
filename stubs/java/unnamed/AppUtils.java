package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class AppUtils {

    public static <T> T preferences(Object a0) {
        return null;
    }

    public static <T> T roleClassName(Object a0) {
        return null;
    }
}
