package unnamed;

/** Stand-in for androidx-savedstate LifecycleEventObserver lambda of SavedStateRegistryImpl.performAttach: the members that the callers use, with plain bodies. */
public class AttachObserver {

    public AttachObserver(Object a0, byte a1) {
    }
}
