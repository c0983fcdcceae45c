package unnamed;

/** Stand-in for androidx-lifecycle LifecycleOwner: the members that the callers use, with plain bodies. */
public class RegistryOwner {
    public LifecycleRef getLifecycle() {
        return null;
    }
}
