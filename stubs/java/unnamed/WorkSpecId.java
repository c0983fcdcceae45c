package unnamed;

/** Stand-in for androidx.work.impl.model WorkGenerationalId: the members that the callers use, with plain bodies. */
public class WorkSpecId {
    public String id;
}
