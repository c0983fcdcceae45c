package unnamed;

/** Stand-in for one of the two interfaces of EventRetryTask: firebase DelegatingScheduledFuture.Resolver: the members that the callers use, with plain bodies. */
public interface f82 {
}
