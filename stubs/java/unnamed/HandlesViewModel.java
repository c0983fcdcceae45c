package unnamed;

/** Stand-in for androidx-lifecycle SavedStateHandlesVM: the members that the callers use, with plain bodies. */
public class HandlesViewModel {
}
