package unnamed;

/** Stand-in for compose object holding a Composition: the members that the callers use, with plain bodies. */
public class vq0 {
    public ar c;
    public Object f;
}
