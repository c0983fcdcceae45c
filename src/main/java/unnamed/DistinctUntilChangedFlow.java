/*
 * Wraps an upstream flow so that each collect call goes through a DistinctCollector holding a new
 * previous-value holder, seeded with Utils.UNSET; a suspension from upstream is returned as is,
 * otherwise Unit.
 */
package unnamed;

public final class DistinctUntilChangedFlow
implements SourceFlow {
    public final SourceFlow upstream;

    public DistinctUntilChangedFlow(SourceFlow sourceFlow) {
        this.upstream = sourceFlow;
    }

    @Override
    public Object collect(ProgressState progressState, Continuation continuation) {
        ObjectRef previous = new ObjectRef();
        previous.value = Utils.UNSET;
        DistinctCollector collector = new DistinctCollector(this, previous, progressState);
        Object object = this.upstream.collect(collector, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
