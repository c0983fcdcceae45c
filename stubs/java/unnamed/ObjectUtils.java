package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ObjectUtils {

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }
}
