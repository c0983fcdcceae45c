package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// CoroutineBlock; the same shape as SuspendBlock.
public abstract class CoroutineBlock extends SuspendBlock {
    protected CoroutineBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }
}
