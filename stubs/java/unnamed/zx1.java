package unnamed;

/** Stand-in for compose-foundation scrolling container node: the members that the callers use, with plain bodies. */
public class zx1 {
    public Object u;
    public boolean v;
    public boolean w;
    public boolean x;
    public Object y;
    public boolean z;
}
