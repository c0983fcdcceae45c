package unnamed;

/** DocumentScreens' "Clear" (kind 1): empties the search text and the category filter. */
public final class FilterReset implements Lambda0 {
    public final MutableState query;
    public final MutableState categoryFilter;
    public final byte kind;

    public FilterReset(MutableState query, MutableState categoryFilter, byte kind) {
        this.query = query;
        this.categoryFilter = categoryFilter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        query.setValue("");
        categoryFilter.setValue("");
        return Unit.INSTANCE;
    }
}
