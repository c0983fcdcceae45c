package unnamed;

/** Stand-in for androidx-lifecycle Lifecycle: the members that the callers use, with plain bodies. */
public class LifecycleRef {
}
