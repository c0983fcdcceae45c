package unnamed;

/** Stand-in for androidx-savedstate SavedStateRegistryOwner: the members that the callers use, with plain bodies. */
public class LifecycleSource {

    public <T> T lifecycle() {
        return null;
    }
}
