package unnamed;

/** Stand-in for holder whose field a.get: the members that the callers use, with plain bodies. */
public class va2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
