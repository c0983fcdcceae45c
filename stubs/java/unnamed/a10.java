package unnamed;

/** Stand-in for compose-ui node/drawing holder whose field b has t: the members that the callers use, with plain bodies. */
public class a10 {
    public Object b;
}
