package unnamed;

/** Stand-in for compose-foundation merged lambda used as the traversal visitor for context-menu data providers: the members that the callers use, with plain bodies. */
public class FilterLambda {

    public FilterLambda(Object a0, Object a1) {
    }
}
