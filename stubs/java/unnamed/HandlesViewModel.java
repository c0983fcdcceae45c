package unnamed;

/** Stand-in for androidx-lifecycle SavedStateHandlesVM: the members that the callers use, with plain bodies. */
public class HandlesViewModel {
    /** The saved-state handles by key. */
    public java.util.Map handles = new java.util.LinkedHashMap();
}
