package unnamed;

/** Stand-in for compose-ui LayoutNodeLayoutDelegate.MeasurePassDelegate: the members that the callers use, with plain bodies. */
public class l21 {
    public y01 C;
    public boolean D;
    public jd2 j;
    public boolean t;
    public Object u;
    public boolean x;
    public Object y;
    public boolean z;

    public l21(Object a0) {
    }
}
