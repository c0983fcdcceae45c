package unnamed;

// Stand-in for a merged suspend lambda of the first commit's runBlocking-like bridge (kind 16: runs
// a block and completes a deferred); no job runs it, so it has no body.
public class Runner extends SuspendLambda implements Function2 {
    public Runner(Deferred deferred, kotlin.jvm.functions.Function2 block, Continuation completion, byte kind) {
        super(2, completion);
    }
}
