package unnamed;

/** Stands in for compose-foundation-layout BoxScope; a is BoxScopeInstance (a UiScope). */
public interface xn {
    Object a = UiScope.INSTANCE;
}
