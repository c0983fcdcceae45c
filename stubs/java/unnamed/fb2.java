package unnamed;

/** Stand-in for compose-foundation text field node handling hardware key events: the members that the callers use, with plain bodies. */
public class fb2 {
    public Object a;
    public Object c;
    public boolean d;
    public bd2 f;
    public Object g;
    public Object h;
    public xx i;
    public Object j;

    public <T> T a(Object a0) {
        return null;
    }
}
