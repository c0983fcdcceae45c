package unnamed;

// Stands in for kotlin.coroutines.Continuation under the renamed name kt. Every continuation made
// here (the SuspendLambda and ContinuationImpl stand-ins, ContinuationAdapter) is all five names.
public interface kt extends kotlin.coroutines.Continuation<Object> {
}
