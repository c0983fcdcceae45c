package unnamed;

/** Stand-in for androidx.work.impl.model WorkSpec: the members that the callers use, with plain bodies. */
public class WorkSpec {
    public Object id;
}
