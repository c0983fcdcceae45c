package unnamed;

import java.util.ArrayList;

// Stand-in for a missing library holder. mutableListOf, sizeOrDefault and throwIndexOverflow are
// kotlin.collections.CollectionsKt functions, handed on to the real ones or to the stand-ins that
// already hold them (CollectionUtils.sizeOf, CollectionErrors); runEffect and renderBlock are
// Compose members with plain bodies.
public class CollectionHelpers {

    public static ArrayList mutableListOf(Object[] elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static <T> T runEffect(Object a0, Object a1, Object a2) {
        return null;
    }

    public static void renderBlock(Object modifier, Object content, Object block, Object composer, int changed) {
    }

    public static int sizeOrDefault(Object items) {
        // A holder that is no Iterable (e.g. Compose's LocaleList stand-in) gets the default, 10.
        return items instanceof Iterable ? CollectionUtils.sizeOf((Iterable) items) : 10;
    }

    public static void throwIndexOverflow() {
        CollectionErrors.throwIndexOverflow();
    }
}
