package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StateUtils {

    public static <T> T mutableState(Object a0) {
        return null;
    }

    public static <T> T setFlag(Object a0, boolean a1) {
        return null;
    }

    public static <T> T traverseNodes(Object a0, Object a1, Object a2) {
        return null;
    }
}
