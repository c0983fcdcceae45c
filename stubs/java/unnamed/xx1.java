package unnamed;

/** Stand-in for compose-foundation ScrollState: the members that the callers use, with plain bodies. */
public class xx1 {
    public og1 a;
    public Object b;
    public Object c;
    public Object d;
    public og1 f;
}
