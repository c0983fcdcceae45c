package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper: the members that the callers use, with plain bodies. */
public class nd0 extends SQLiteOpenHelper {
    public nd0(Context context, String name, Object dbRef, Object callback, Object allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
