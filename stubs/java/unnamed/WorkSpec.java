package unnamed;

/** Stand-in for androidx.work.impl.model WorkSpec: the members that the callers use, with plain bodies. */
public class WorkSpec extends StateStore {
    public Object id;
    /** expedited, and workerClassName (CoroutineTask kind 4). */
    public boolean q;
    public String c;
}
