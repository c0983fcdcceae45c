package unnamed;

// Stands in for kotlinx.coroutines.flow.FlowCollector (renamed ProgressState); Java callers pass
// the continuation under its renamed type, which is the same call.
public interface ProgressState extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // NexusHelpers' transition-state use of the name: the float progress (get g, set h), plain.
    default float g() { return -1.0f; }
    default void h(float value) { }
    default Object emit(Object value, Continuation completion) {
        return emit(value, (kotlin.coroutines.Continuation) completion);
    }
}
