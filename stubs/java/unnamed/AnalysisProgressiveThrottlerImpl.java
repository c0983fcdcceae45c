package unnamed;

/** Stand-in for compose-animation InfiniteTransition: the members that the callers use, with plain bodies. */
public class AnalysisProgressiveThrottlerImpl {
    public Object isDone;
    public Object items;
    public long startTime;
}
