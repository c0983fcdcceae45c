package unnamed;

/** Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider: the members that the callers use, with plain bodies. */
public class xo {
}
