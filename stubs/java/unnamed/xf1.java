package unnamed;

/** Stand-in for compose-foundation-layout OffsetNode: the members that the callers use, with plain bodies. */
public class xf1 {
    public float s;
    public float t;
    public boolean w;
}
