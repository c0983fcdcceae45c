package unnamed;

// Stands in for kotlin.collections.CollectionsKt: i0 is collectionSizeOrDefault(iterable, 10),
// the same function as CollectionUtils.sizeOf, which hands on to the real one.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int i0(Iterable iterable) {
        return CollectionUtils.sizeOf(iterable);
    }
}
