package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StringUtils {

    public static <T> T concat(Object a0, Object a1, Object a2) {
        return null;
    }
}
