package unnamed;

/** Stand-in for compose-foundation scrolling container node: the members that the callers use, with plain bodies. */
public class zx1 extends i51 {
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public <T> T S0(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5) {
        return null;
    }
}
