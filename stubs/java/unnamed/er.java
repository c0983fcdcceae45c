package unnamed;

/** Stand-in for R8-merged lambda/singleton class selected by byte kind: pq0.W = ComposeUiNode.Constructor node factory: the members that the callers use, with plain bodies. */
public class er {

    public er(byte a0) {
    }
}
