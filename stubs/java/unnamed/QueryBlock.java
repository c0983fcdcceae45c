package unnamed;

/** Stand-in for androidx.work R8-merged Function1: the members that the callers use, with plain bodies. */
public class QueryBlock {

    public QueryBlock(Object a0, byte a1) {
    }
}
