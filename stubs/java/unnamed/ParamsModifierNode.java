package unnamed;

/** Stand-in for compose-ui DelegatingNode subclass holding element params: the members that the callers use, with plain bodies. */
public class ParamsModifierNode extends ModifierNode {
    public Object params;

    public <T> T delegate(Object a0) {
        return null;
    }
}
