package unnamed;

import java.util.Collection;

/** Stands in for kotlin-stdlib's collectionSizeOrDefault (CollectionsKt): a capacity for a list built from items. */
public class Lists {

    /** The size of a collection, else 10. */
    public static int fromIterable(Object items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
