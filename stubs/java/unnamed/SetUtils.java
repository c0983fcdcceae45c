package unnamed;

import java.util.Set;

// Stands in for kotlin.collections.SetsKt.setOf(vararg), handed on to the real one.
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
