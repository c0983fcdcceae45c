package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation as the first commit's Recomposer copy
// resumes it (deliver is resume).
public interface ResultReceiver {
    void deliver(Object value);
}
