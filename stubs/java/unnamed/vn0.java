package unnamed;

// Stands in for kotlinx.coroutines.Job (renamed vn0) and extends the real one: d is cancel and x
// is join, renamed. Handle, ChildJob, eo0 and u42 are the same Job under other names.
public interface vn0 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object x(kotlin.coroutines.Continuation completion) {
        return join(completion);
    }

    /** x as the .kt files call it, with the continuation typed kt (a plain call for Kotlin). */
    default Object x(kt completion) {
        return join(completion);
    }
}
