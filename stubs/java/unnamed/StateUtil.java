package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StateUtil {

    public static boolean isTrue(Object a0) {
        return false;
    }
}
