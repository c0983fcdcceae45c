package unnamed;

// Stand-in for the first commit's copies of kotlinx.coroutines internals named Dispatcher: a
// dispatcher added to a context (DispatcherHolder.DEFAULT) and a cancellable continuation that
// ContinuationResumer completes. Neither is run by a job; complete is plain.
public abstract class Dispatcher extends lu {
    public void complete(Object result) {
    }
}
