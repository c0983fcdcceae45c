package unnamed;

/** Stand-in for compose-foundation ScrollState: the members that the callers use, with plain bodies. */
public class xx1 {
    public og1 a;
    public og1 b;
    public og1 c;
    public rg1 d;
    public og1 f;
}
