package unnamed;

// Stand-in for a first-commit kotlinx.coroutines.flow operator whose collect state machine is
// ScopedSuspendLambda; no job runs it, so collect is plain.
public class CollectScope {
    public Object collect(Object collector, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
