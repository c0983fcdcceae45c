package unnamed;

/** Stand-in for compose-ui LayoutNodeLayoutDelegate.MeasurePassDelegate: the members that the callers use, with plain bodies. */
public class l21 {
    public Object C;
    public boolean D;
    public tq0 j;
    public boolean t;
    public Object u;
    public Object x;
    public Object y;
    public Object z;

    public l21(Object a0) {
    }
}
