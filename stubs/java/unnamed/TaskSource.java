package unnamed;

/** Stand-in for gms tasks TaskCompletionSource: the members that the callers use, with plain bodies. */
public class TaskSource {
    public PendingTask a;
}
