package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (MutableCollectionsKt) under a renamed member. */
public class MutableCollectionsKt {

    @SuppressWarnings("unchecked")
    public static <T> T k0(Object a0, Object a1) {
        return (T) Boolean.valueOf(kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) a0, (Iterable<Object>) a1));
    }
}
