/*
 * Opens statements on a SqliteHandle, choosing a row-returning QueryStatement or an ExecStatement
 * from the first three letters of the trimmed SQL. close closes the underlying handle.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqlStatementFactory implements SqlConnection {
    public final SqliteHandle database;

    public SqlStatementFactory(SqliteHandle database) {
        this.database = database;
    }

    @Override // unnamed.SqlConnection
    public final AbstractStatement createStatement(String sql) {
        SqliteHandle database = this.database;
        String trimmed = StringOps.trim(sql).toString();
        if (trimmed.length() >= 3) {
            // Locale.ROOT keeps the uppercasing independent of the device locale; under a Turkish
            // locale, i would become a dotted capital and "wit" would miss its case.
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            switch (prefix) {
                // statements that can return rows
                case "PRA":
                case "SEL":
                case "WIT":
                    // The untrimmed SQL is passed on, with every binding array starting empty.
                    // Example: "  select 1" trims to "select 1", gives SEL and returns a
                    // QueryStatement. Text shorter than three characters always becomes an
                    // ExecStatement.
                    QueryStatement statement = new QueryStatement(database, sql);
                    statement.bindingTypes = new int[0];
                    statement.longBindings = new long[0];
                    statement.doubleBindings = new double[0];
                    statement.textBindings = new String[0];
                    statement.blobBindings = new byte[0][];
                    return statement;
                default:
                    break;
            }
        }
        return new ExecStatement(database, sql);
    }

    @Override // unnamed.SqlConnection, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.database.close();
    }
}
