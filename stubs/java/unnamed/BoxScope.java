package unnamed;

/** Stands in for compose-foundation BoxScope / BoxScopeInstance under this name; see UiScope. */
public interface BoxScope {
    Object INSTANCE = UiScope.INSTANCE;
}
