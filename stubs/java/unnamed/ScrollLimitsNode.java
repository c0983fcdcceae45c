package unnamed;

/** Stand-in for compose-foundation modifier node observing a composition local: the members that the callers use, with plain bodies. */
public class ScrollLimitsNode {
    public Object limits;
    public Object scrollConfig;
}
