package unnamed;

/** Stands in for kotlin-stdlib's collectionSizeOrDefault(iterable, 10) (CollectionsKt), the capacity of a list built from items. */
public class IterableUtils {
    public static int collectionSizeOrDefault(Object a0) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) a0, 10);
    }
}
