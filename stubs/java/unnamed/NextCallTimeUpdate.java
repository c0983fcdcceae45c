package unnamed;

/** Stand-in for Google datatransport SQLiteEventStore.recordNextCallTime lambda: the members that the callers use, with plain bodies. */
public class NextCallTimeUpdate {

    public NextCallTimeUpdate(long a0, Object a1) {
    }
}
