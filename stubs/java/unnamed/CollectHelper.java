package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CollectHelper {

    public static <T> T collect(Object a0, Object a1, Object a2) {
        return null;
    }
}
