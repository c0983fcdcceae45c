package unnamed;

/** Stand-in for androidx.room RoomDatabase: the members that the callers use, with plain bodies. */
public class RoomFlow {
}
