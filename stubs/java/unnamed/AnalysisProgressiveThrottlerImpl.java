package unnamed;

/** Stand-in for compose-animation InfiniteTransition: the members that the callers use, with plain bodies. */
public class AnalysisProgressiveThrottlerImpl {
    public Object isDone;
    public MenuItems items;
    public OffsetHolder startTime;
}
