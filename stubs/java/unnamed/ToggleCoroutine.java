package unnamed;

// Stand-in for a merged suspend lambda launched after taking the previous job handle from a
// slot (DocumentFetchContinuation kind 0, which no job runs); no body.
public class ToggleCoroutine extends SuspendLambda implements Function2 {
    public ToggleCoroutine(Handle previous, ToggleState state, Continuation completion, byte kind) {
        super(2, completion);
    }
}
