package unnamed;

/** Stand-in for androidx.savedstate SavedStateRegistry: the members that the callers use, with plain bodies. */
public class StateRegistry {

    public <T> T consumeRestoredStateForKey(Object a0) {
        return null;
    }
}
