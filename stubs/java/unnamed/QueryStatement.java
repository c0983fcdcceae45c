package unnamed;

/** Stand-in for androidx.sqlite SupportSQLiteStatement implementation for row-returning SQL: the members that the callers use, with plain bodies. */
public class QueryStatement extends AbstractStatement {
    public Object bindingTypes;
    public Object blobBindings;
    public Object doubleBindings;
    public Object longBindings;
    public Object textBindings;

    public QueryStatement(Object a0, Object a1) {
    }
}
