package unnamed;

// Stand-in for the owner of the suspend method whose state machine is SuspendContinuation2; no job
// runs it, so execute is plain.
public class SuspendFunction {
    public Object execute(boolean flag, Object value, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
