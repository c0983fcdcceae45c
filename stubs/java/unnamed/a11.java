package unnamed;

/** Stand-in for compose-ui LookaheadPassDelegate: the members that the callers use, with plain bodies. */
public class a11 {
    public Object A;
    public long B;
    public y01 C;
    public tq0 j;
    public boolean w;
    public boolean x;
    public boolean z;
}
