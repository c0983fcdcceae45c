package unnamed;

/** Stand-in for compose-runtime Recomposer: the members that the callers use, with plain bodies. */
public class yo1 {
    public final Object c = new Object();
    public Throwable e;
    public e52 u;
    public static final java.util.concurrent.atomic.AtomicReference<Boolean> z = new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);
}
