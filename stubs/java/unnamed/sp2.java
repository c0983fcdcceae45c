package unnamed;

/** Stand-in for androidx.work WorkerWrapperKt (renamed sp2): a the log tag; a(future, worker, continuation) awaits the future, plain. */
public final class sp2 {
    public static final String a = "WorkerWrapper";

    private sp2() {
    }

    public static Object a(Object future, Object worker, kt continuation) {
        return null;
    }
}
