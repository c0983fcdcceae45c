package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CollectionHelpers {

    public static <T> T mutableListOf(Object a0) {
        return null;
    }

    public static <T> T runEffect(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T sizeOrDefault(Object a0) {
        return null;
    }

    public static <T> T throwIndexOverflow() {
        return null;
    }
}
