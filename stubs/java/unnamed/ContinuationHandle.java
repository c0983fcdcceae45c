package unnamed;

// Stands in for kotlin.coroutines.Continuation under the renamed name ContinuationHandle. Every continuation made
// here (the SuspendLambda and ContinuationImpl stand-ins, ContinuationAdapter) is all five names.
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
