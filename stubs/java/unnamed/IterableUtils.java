package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class IterableUtils {

    public static <T> T collectionSizeOrDefault(Object a0) {
        return null;
    }
}
