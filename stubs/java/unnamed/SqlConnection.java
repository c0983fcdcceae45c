package unnamed;

/** Stand-in for androidx.sqlite SQLiteConnection: the members that the callers use, with plain bodies. */
public interface SqlConnection {

    default <T> T prepare(Object a0) {
        return null;
    }

    AbstractStatement createStatement(String sql);

    void close() throws java.io.IOException;
}
