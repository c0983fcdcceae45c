package unnamed;

/** Stand-in for compose-runtime Recomposer: the members that the callers use, with plain bodies. */
public class yo1 {
    public final Object c = new Object();
    public Throwable e;
    public e52 u;
}
