package unnamed;

// Stands in for kotlin.jvm.internal.CallableReference (renamed mj): e is NO_RECEIVER, the real one.
public final class mj {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private mj() {
    }
}
