package unnamed;

/** Stand-in for compose-ui SemanticsPropertyKey default mergePolicy lambda: the members that the callers use, with plain bodies. */
public class DefaultHandler implements he0 {

    public DefaultHandler(byte a0) {
    }

    @Override
    public Object g(Object parent, Object child) {
        return parent == null ? child : parent;
    }
}
