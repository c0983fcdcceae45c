package unnamed;

/** Stand-in for androidx concurrent-futures AbstractResolvableFuture.Cancellation: the members that the callers use, with plain bodies. */
public class CancelRequest {
    public boolean mayInterrupt;
}
