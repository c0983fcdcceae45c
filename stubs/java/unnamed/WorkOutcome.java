package unnamed;

/** Stand-in for androidx.work ListenableWorker.Result: the members that the callers use, with plain bodies. */
public class WorkOutcome {
}
