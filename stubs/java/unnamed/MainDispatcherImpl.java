package unnamed;

// Stand-in for the first commit's copy of kotlinx-coroutines-android's HandlerContext
// (Dispatchers.Main) under the name MainDispatcherImpl; the same class as jh0.
public class MainDispatcherImpl extends jh0 {
    public MainDispatcherImpl immediate;
}
