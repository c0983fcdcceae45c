package unnamed;

// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow, handed on to the real one
// (CollectionHelpers.throwIndexOverflow is the same function).
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
