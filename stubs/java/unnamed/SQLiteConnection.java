package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection: z prepares a statement (plain: no rows). */
public class SQLiteConnection {
    public Statement z(String sql) {
        return new Statement();
    }

    /** androidx.sqlite's SQLiteStatement: s step, g getText. */
    public static class Statement implements AutoCloseable {
        public boolean s() {
            return false;
        }

        public String g(int index) {
            return "";
        }

        public long getLong(int index) {
            return 0L;
        }

        public boolean isNull(int index) {
            return true;
        }

        public void reset() {
        }

        @Override
        public void close() {
        }
    }
}
