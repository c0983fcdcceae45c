package unnamed;

/** Stand-in for compose-ui NodeChain: the members that the callers use, with plain bodies. */
public class ModifierNodeChain {
    public Endpoint c;
    public qa1 d;
    public UiNode e;
    public UiNode f;
}
