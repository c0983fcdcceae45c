package unnamed;

/** Stand-in for gms-tasks TaskExecutors direct executor: the members that the callers use, with plain bodies. */
public class DirectExecutor {
}
