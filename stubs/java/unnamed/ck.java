package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed ck) as the first commit's copy
// of Delay names it; no member is called.
public interface ck {
}
