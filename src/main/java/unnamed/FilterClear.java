package unnamed;

/** "Clear filter" on the Messages inbox: every status again and no search text. */
public final class FilterClear implements Action {
    public final StateCell statusFilter;
    public final StateCell searchQuery;
    public final byte kind;

    public FilterClear(StateCell statusFilter, StateCell searchQuery, byte kind) {
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        statusFilter.setValue("all");
        searchQuery.setValue("");
        return Unit.INSTANCE;
    }
}
