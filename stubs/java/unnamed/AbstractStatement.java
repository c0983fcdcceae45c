package unnamed;

/** Stand-in for androidx.sqlite driver AndroidSQLiteStatement: the members that the callers use, with plain bodies. */
public class AbstractStatement {
}
