package unnamed;

// Stands in for kotlinx.coroutines.flow.Flow (renamed SourceFlow); implementers write
// collect(ProgressState, Continuation), which the real collect hands on to.
public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(ProgressState collector, Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        ProgressState target = collector instanceof ProgressState ? (ProgressState) collector : collector::emit;
        return collect(target, (Continuation) ContinuationAdapter.of(completion));
    }
}
