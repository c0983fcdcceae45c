package unnamed;

// Stands in for kotlin.coroutines.Continuation under the renamed name Continuation. Every continuation made
// here (the SuspendLambda and ContinuationImpl stand-ins, ContinuationAdapter) is all five names.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
