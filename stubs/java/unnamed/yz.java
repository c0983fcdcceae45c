package unnamed;

/** Stand-in for firebase-common DelegatingScheduledExecutorService: the members that the callers use, with plain bodies. */
public class yz {
    public java.util.concurrent.ScheduledExecutorService f;
}
