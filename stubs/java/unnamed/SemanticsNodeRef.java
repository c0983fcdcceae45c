package unnamed;

/** Stand-in for compose-ui semantics SemanticsNode: the members that the callers use, with plain bodies. */
public class SemanticsNodeRef {

    public <T> T config() {
        return null;
    }

    /** The part of the node that holds its configuration (e). */
    public Part d;

    public static class Part {
        public l71 e;
    }
}
