package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// ContinuationBase; the same base as mt.
public abstract class ContinuationBase extends mt {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
