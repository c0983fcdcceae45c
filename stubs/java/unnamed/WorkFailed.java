package unnamed;

/** Stand-in for androidx.work ListenableWorker.Result.Failure: the members that the callers use, with plain bodies. */
public class WorkFailed extends WorkOutcome {
}
