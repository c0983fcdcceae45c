package unnamed;

/** Stand-in for compose-ui semantics SemanticsNode: the members that the callers use, with plain bodies. */
public class SemanticsNodeRef {

    public <T> T config() {
        return null;
    }
}
