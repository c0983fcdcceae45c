package unnamed;

// Stands in for kotlinx.coroutines.flow's distinctUntilChanged collector (a FlowCollector): it
// passes a value on to the downstream collector only when it differs from the previous one.
public class DistinctCollector implements ProgressState {
    public final DistinctUntilChangedFlow owner;
    public final ObjectRef previous;
    public final ProgressState downstream;

    public DistinctCollector(DistinctUntilChangedFlow owner, ObjectRef previous, ProgressState downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        if (previous.value != Utils.UNSET && CloseableUtils.areEqual(previous.value, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.value = value;
        return downstream.emit(value, completion);
    }
}
