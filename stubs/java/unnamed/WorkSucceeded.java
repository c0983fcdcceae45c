package unnamed;

/** Stand-in for androidx.work ListenableWorker.Result.Success: the members that the callers use, with plain bodies. */
public class WorkSucceeded extends WorkOutcome {
}
