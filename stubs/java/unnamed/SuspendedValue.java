package unnamed;

/** Stand-in for unknown saved local of SuspendingContinuation3 state machine: the members that the callers use, with plain bodies. */
public class SuspendedValue {
}
