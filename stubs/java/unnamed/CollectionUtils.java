package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt (R8-merged extension statics, renamed
// CollectionUtils); each method hands on to the real stdlib function.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static boolean containsAny(Iterable items, Object others) {
        for (Object other : (Iterable) others) {
            if (contains(items, other)) {
                return true;
            }
        }
        return false;
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List D0(Iterable items) {
        return toList(items);
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    // mask: bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform left default.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Limit and truncated take no arguments here, so they are always -1 (no limit) and "..."
        // whatever mask bits 8 and 16 say, unlike Kotlin's joinToString, which accepts both.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
