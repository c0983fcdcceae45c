package unnamed;

/** Stand-in for compose object holding a Composition (f: its disposed flag state): the members that the callers use, with plain bodies. */
public class vq0 {
    public ar c;
    public r71 f;
}
