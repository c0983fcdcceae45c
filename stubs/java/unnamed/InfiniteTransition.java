package unnamed;

/** Stand-in for compose-animation InfiniteTransition: the members that the callers use, with plain bodies. */
public class InfiniteTransition {
    public StateCell isRunning;
    public ObjectVector items = new ObjectVector();
    public long startTime = Long.MIN_VALUE;
}
