package unnamed;

/** Stand-in for androidx.lifecycle LifecycleEventObserver: the members that the callers use, with plain bodies. */
public interface fs0 {

    default void j(hs0 a0, bs0 a1) {
    }
}
