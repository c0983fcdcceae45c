package unnamed;

/** Stands in for Compose's Snapshot (readObserver as e()); also a SavedStateHandle use (savedState); called members only, plain (no job runs it). */
public class StateHandle {
    public aw1.Impl savedState;

    public de0 e() {
        return null;
    }
}
