package unnamed;

/** Stand-in for androidx.work WorkSpec: the members that the callers use, with plain bodies. */
public class StateStore {
    public Object a;
    public Object constraints;
    public Object t;
}
