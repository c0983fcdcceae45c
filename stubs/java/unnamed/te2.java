package unnamed;

/** Stand-in for androidx.tracing TraceApi29Impl: c is android.os.Trace.isEnabled(). */
public final class te2 {
    private te2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
