package unnamed;

/** Stand-in for android.database.Cursor: the members that the callers use, with plain bodies. */
public class Cursor {

    public <T> T getColumnCount() {
        return null;
    }

    public <T> T getColumnName(int a0) {
        return null;
    }
}
