package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope (files of package unnamed name it without
// import); getContext() is getCoroutineContext() seen through the renamed context types.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return ContextAdapter.of(getCoroutineContext());
    }
}
