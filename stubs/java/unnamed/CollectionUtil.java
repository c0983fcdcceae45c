package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CollectionUtil {

    public static <T> T listOf(Object a0) {
        return null;
    }

    public static <T> T sizeOrDefault(Object a0) {
        return null;
    }
}
