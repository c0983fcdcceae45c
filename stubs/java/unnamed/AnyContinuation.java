package unnamed;

// All renamed names of kotlin.coroutines.Continuation at once; the continuation stand-ins
// implement it so that a value of any of those types passes as any other.
public interface AnyContinuation extends kt, Continuation, ContinuationHandle, ContinuationLink, StartContinuation {
}
