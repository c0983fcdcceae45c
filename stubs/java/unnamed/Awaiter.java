package unnamed;

// Stand-in for a merged suspend lambda of the first commit's runBlocking-like bridge (kind 8:
// awaits a deferred); no job runs it, so it has no body.
public class Awaiter extends SuspendLambda implements Function2 {
    public Awaiter(Deferred deferred, Continuation completion, byte kind) {
        super(2, completion);
    }
}
