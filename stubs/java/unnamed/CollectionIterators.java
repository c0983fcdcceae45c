package unnamed;

import java.util.Set;

// Stands in for kotlin.collections.CollectionsKt's joinToString and toSet, the same functions as
// CollectionUtils' (which hand on to the real ones).
public final class CollectionIterators {
    private CollectionIterators() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable items) {
        return CollectionUtils.toSet(items);
    }
}
