package unnamed;

/** Stand-in for androidx.work WorkSpec: the members that the callers use, with plain bodies. */
public class StateStore {
    public long a;
    public Object constraints;
    public boolean t;
}
