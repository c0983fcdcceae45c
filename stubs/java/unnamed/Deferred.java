package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' CompletableDeferred, used only by a
// runBlocking-like branch that no job runs: the called member, plain.
public interface Deferred {
    Object getState();
}
