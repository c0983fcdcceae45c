package unnamed;

/** Stand-in for androidx.work ConstraintTracker: the members that the callers use, with plain bodies. */
public class StateTracker {
}
