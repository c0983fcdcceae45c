package unnamed;

/** Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper: the members that the callers use, with plain bodies. */
public class nd0 {

    public nd0(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
