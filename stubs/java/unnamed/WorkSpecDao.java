package unnamed;

/** Stand-in for androidx.work.impl.model WorkSpecDao_Impl: the members that the callers use, with plain bodies. */
public class WorkSpecDao {
    public Object db;
}
