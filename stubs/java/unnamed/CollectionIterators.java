package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CollectionIterators {

    public static <T> T joinToString(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return null;
    }

    public static <T> T toSet(Object a0) {
        return null;
    }
}
