package unnamed;

/** Stand-in for androidx.sqlite SupportSQLiteDatabase: the members that the callers use, with plain bodies. */
public class jd0 {
}
