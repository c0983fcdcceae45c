package unnamed;

import java.util.Set;

/** Stand-in for kotlin.collections SetsKt under a holder name: add is Set + element, remove Set - element. */
public class CategorySets {

    public static Set<Object> add(Set<?> set, Object element) {
        return kotlin.collections.SetsKt.plus((Set<Object>) set, element);
    }

    public static Set<Object> remove(Set<?> set, Object element) {
        return kotlin.collections.SetsKt.minus((Set<Object>) set, element);
    }
}
