package unnamed;

/** Stand-in for android/androidx SQLiteDatabase handle wrapped by the SQLiteConnection: the members that the callers use, with plain bodies. */
public class SqliteHandle {

    public <T> T close() {
        return null;
    }
}
