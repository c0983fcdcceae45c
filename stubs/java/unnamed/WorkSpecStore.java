package unnamed;

/** Stand-in for androidx.work.impl.model WorkSpecDao: the members that the callers use, with plain bodies. */
public class WorkSpecStore {
    public RoomFlow database;

    public <T> T setLastScheduledTime(Object a0, long a1) {
        return null;
    }
}
