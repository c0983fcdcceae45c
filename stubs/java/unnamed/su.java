package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope with getCoroutineContext renamed g(); it is also
// every other renamed scope name, so one scope object passes as any of them.
public interface su extends TaskScope, WorkScope, FrameClockScope {
    default ju g() {
        return ContextAdapter.of(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return g();
    }
}
