package unnamed;

import java.util.Set;

// Stands in for kotlin.collections.SetsKt's minus and plus of one element (renamed CategorySets):
// a new set without or with the element, in the original order.
public final class CategorySets {
    private CategorySets() {
    }

    public static Set remove(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set add(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
