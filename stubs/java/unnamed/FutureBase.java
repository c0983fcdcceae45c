package unnamed;

/** Stand-in for androidx.concurrent AbstractResolvableFuture: the members that the callers use, with plain bodies. */
public class FutureBase {
}
