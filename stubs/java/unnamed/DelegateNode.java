package unnamed;

/** Stand-in for compose-ui LookaheadDelegate: the members that the callers use, with plain bodies. */
public class DelegateNode {
    public long offset;

    public LayoutHost getResult() {
        return null;
    }
}
