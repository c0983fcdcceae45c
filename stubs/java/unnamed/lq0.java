package unnamed;

/** Stand-in for compose-ui LayoutNode.LayoutState: the members that the callers use, with plain bodies. */
public class lq0 {
    public static lq0 Idle;
    public static Object LayingOut;
    public static Object LookaheadLayingOut;
    public static lq0 LookaheadMeasuring;
}
