package unnamed;

/** Stand-in for androidx.sqlite driver OtherAndroidSQLiteStatement: the members that the callers use, with plain bodies. */
public class ExecStatement extends AbstractStatement {

    public ExecStatement(Object a0, Object a1) {
    }
}
