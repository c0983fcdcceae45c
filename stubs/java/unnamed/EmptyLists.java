package unnamed;

// Stands in for kotlin.collections.EmptyList (EmptyLists.EMPTY): the real emptyList().
public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
