package unnamed;

/** Stand-in for unknown 4th argument of a coroutine that launches two child jobs: the members that the callers use, with plain bodies. */
public class SyncCallback {
}
