package unnamed;

/**
 * Stand-in for androidx-savedstate SavedStateRegistryOwner as one file reads it (lifecycle(): its
 * Lifecycle, with the current state and addObserver as observe): plain bodies.
 */
public interface LifecycleSource {
    default Lifecycle lifecycle() {
        return null;
    }

    class Lifecycle {
        public Object state;

        public void observe(Object observer) {
        }
    }
}
