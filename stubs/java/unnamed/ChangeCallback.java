package unnamed;

/** Stand-in for androidx-lifecycle LifecycleObserver? removed from owner's lifecycle on dispose: the members that the callers use, with plain bodies. */
public class ChangeCallback {
}
