package unnamed;

/** Stand-in for androidx.sqlite SQLiteStatement: the members that the callers use, with plain bodies. */
public interface ss1 {
}
