package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' DefaultExecutor as the fallback
// Delay (MainDelayConfig); plain.
public class DispatcherFallbacks {
    public static MainDispatcherBase MISSING;
}
