package unnamed;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt's listOf(vararg) and collectionSizeOrDefault, the
// same functions as ListUtils.listOf and CollectionUtils.sizeOf.
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.sizeOf(iterable);
    }
}
