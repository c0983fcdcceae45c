package unnamed;

/** Stand-in for kotlin CollectionsKt.collectionSizeOrDefault(iterable, 10). */
public class zm {
    /**
     * Default fixed at 10; Kotlin's version takes it as an argument.
     */
    public static int i0(Object iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
