package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's handle on an android SQLiteDatabase (wrapped by the SQLiteConnection): hands each call on. */
public class SqliteHandle {
    public SQLiteDatabase sqliteDatabase;

    public boolean inTransaction() {
        return sqliteDatabase.inTransaction();
    }

    public void beginExclusive() {
        sqliteDatabase.beginTransaction();
    }

    public void beginImmediate() {
        sqliteDatabase.beginTransactionNonExclusive();
    }

    public void markSuccessful() {
        sqliteDatabase.setTransactionSuccessful();
    }

    public void endTransaction() {
        sqliteDatabase.endTransaction();
    }

    public <T> T close() {
        sqliteDatabase.close();
        return null;
    }
}
