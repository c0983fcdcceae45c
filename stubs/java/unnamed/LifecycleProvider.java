package unnamed;

/** Stand-in for androidx-lifecycle LifecycleOwner: the members that the callers use, with plain bodies. */
public class LifecycleProvider {

    public <T> T lifecycle() {
        return null;
    }
}
