package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' Delay-capable main dispatcher type
// (MainDelayConfig.MAIN_DISPATCHER).
public abstract class MainDispatcherBase {
}
