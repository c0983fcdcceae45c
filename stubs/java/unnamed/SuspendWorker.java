package unnamed;

// Stand-in for the owner of the suspend method whose state machine is SuspendLambdaState; no job
// runs it, so run is plain.
public class SuspendWorker {
    public Object run(Object value, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
