package unnamed;

/** Stand-in for androidx-lifecycle LifecycleObserver: the members that the callers use, with plain bodies. */
public interface gs0 {
}
