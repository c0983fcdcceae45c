package unnamed;

/** Stand-in for androidx.sqlite SQLiteStatement: the members that the callers use, with plain bodies. */
public class SqlStatement {

    public <T> T getLong(int a0) {
        return null;
    }

    public <T> T step() {
        return null;
    }
}
